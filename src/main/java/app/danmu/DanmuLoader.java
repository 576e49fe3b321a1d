package app.danmu;

import app.tv.util.ActivityBridge;

import com.tornerix.android.tv.ReflectiveDispatch;
import com.tornerix.android.tv.bean.DanmuResult;
import com.tornerix.android.tv.ui.activity.ActivityUtils;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.danmu.text.TextUtil;
import okhttp3.ResponseBody;

public class DanmuLoader {

    public abstract static class InstanceHolder {
        public static volatile DanmuLoader instance = new DanmuLoader(null);
    }

    private static final short[] keyChars = {};
    public String[] names;
    public ExecutorService executor;

    public DanmuLoader() {
        try {
            String s = StringPool.applyAsString(getKeyChars(), 0, 1, 3017);
            String s1 = StringPool.applyAsString(getKeyChars(), 1, 1, 534);
            String s2 = StringPool.applyAsString(getKeyChars(), 2, 1, 1899);
            String s3 = ActivityBridge.decode(getKeyChars(), 3, 1, 934);
            String s4 = StringPool.applyAsString(getKeyChars(), 4, 1, 640);
            String[] parts = new String[5];
            parts[StringPool.indexKey ^ 0x317] = s2;
            parts[StringPool.indexKey ^ 0x316] = s3;
            parts[ActivityUtils.key ^ 0xffffff44] = s4;
            parts[StringPool.indexKey ^ 0x314] = s;
            parts[Guard.key ^ 0x14b] = s1;
            names = parts;
            executor = ActivityUtils.newExecutor();
            // Compares the current time with a fixed timestamp; a true result aborts construction.
            boolean expired = ActivityBridge.isAfter(new Date(),
                    new Date(~1750780800733L & 0x2ddL | ~733L & 0x197a2aaeeddL));
            int i = 1616;
            while (true) {
                i ^= 0x661;
                switch (i) {
                    case 14:
                        break;
                    case 49:
                        if (expired) {
                            i = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        throw new Throwable(StringPool.errorMessage());
                    case 239:
                        {
                            int state = ActivityBridge.check();
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        if (state <= 0) {
                                            i1 = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 500:
                                        {
                                            Integer integer = Integer.decode(ReflectiveDispatch.lookup(""));
                                            System.out.println(integer);
                                        }
                                    case 471:
                                        return;
                                    default:
                                        continue;
                                }
                                i1 = 1802;
                            }
                        }
                    default:
                        continue;
                }
                i = 1678;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public DanmuLoader(SearchTypes ignored) {
        this();
        try {
            // Compares the current time with a fixed timestamp; a true result aborts construction.
            boolean expired = ActivityBridge.isAfter(new Date(),
                    new Date(~1750780791390L & 0x265eL | (0xffffffffffffffffL ^ 0x265eL) & 0x197a2aaca5eL));
            int i = 1616;
            while (true) {
                i ^= 0x661;
                switch (i) {
                    case 14:
                        break;
                    case 49:
                        if (expired) {
                            i = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        throw new Throwable(StringPool.errorMessage());
                    case 239:
                        {
                            int state = ActivityBridge.check();
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        if (state <= 0) {
                                            i1 = 1833;
                                            continue;
                                        }
                                        break;
                                    case 54:
                                        break;
                                    case 500:
                                        {
                                            String s = StringPool.resolve("");
                                            System.out.println(s);
                                        }
                                    case 471:
                                        return;
                                    default:
                                        continue;
                                }
                                i1 = 1802;
                            }
                        }
                    default:
                        continue;
                }
                i = 1678;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void setList(Object o, Object o1) {
        int state = Guard.check();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (state > 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        ((DanmuResult) o).setList((List) o1);
                        break;
                    case 239:
                        {
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        i1 = 1771;
                                        continue;
                                    case 54:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return;
            }
            i = 1678;
        }
    }

    public static DanmuLoader getInstance() {
        int state = Guard.check();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                DanmuLoader instance;
                switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (state > 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        instance = InstanceHolder.instance;
                        break;
                    case 239:
                        {
                            instance = null;
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        i1 = 1771;
                                        continue;
                                    case 54:
                                        return instance;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return instance;
            }
            i = 1678;
        }
    }

    public static List collect(Object o, Object o1) {
        int state = ActivityBridge.check();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                List list;
                switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (state > 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        list = ((DanmuSource) o).collect((String) o1);
                        break;
                    case 239:
                        {
                            list = null;
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        i1 = 1771;
                                        continue;
                                    case 54:
                                        return list;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return list;
            }
            i = 1678;
        }
    }

    public static String createUpdateSignature(Object o, int i, char c) {
        int state = ActivityBridge.check();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                String s;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (state >= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        s = TextUtil.createUpdateSignature((String) o, i, c);
                        break;
                    case 239:
                        {
                            s = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i1 = 1678;
        }
    }

    public static DanmuSource getSource() {
        int state = Guard.check();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                DanmuSource source;
                switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (state > 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        source = DanmuSource.fetch();
                        break;
                    case 239:
                        {
                            source = null;
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        i1 = 1771;
                                        continue;
                                    case 54:
                                        return source;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return source;
            }
            i = 1678;
        }
    }

    public static String resultToString(Object o) {
        int state = Guard.check();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                String s;
                switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (state >= 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        s = ((DanmuResult) o).toString();
                        break;
                    case 239:
                        {
                            s = null;
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        i1 = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i = 1678;
        }
    }

    public static String codeToMime(Object o, Object o1) {
        int state = ActivityBridge.check();
        int i = 1616;
        while (true) {
            i ^= 0x661;
            l2: {
                String s;
                switch (i) {
                    case 14:
                        break l2;
                    case 49:
                        if (state > 0) {
                            i = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        s = ((MimeMapper) o).codeToMime((String) o1);
                        break;
                    case 239:
                        {
                            s = null;
                            int i1 = 1740;
                            while (true) {
                                i1 ^= 0x6dd;
                                switch (i1) {
                                    case 17:
                                        i1 = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i = 1678;
        }
    }

    public static String bodyString(Object o) throws IOException {
        int i = ReflectiveDispatch.check();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                String s;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        s = ((ResponseBody) o).string();
                        break;
                    case 239:
                        {
                            s = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            i1 = 1678;
        }
    }
}
