package app.danmu;

import app.tv.util.ActivityBridge;
import com.tornerix.android.tv.ReflectiveDispatch;
import com.tornerix.android.tv.ui.activity.ResourceUtils;

public class DanmuService {

    /**
     * Holds one shared instance, created eagerly with a null argument; volatile so a replaced
     * instance is seen by every thread.
     */
    public abstract static class InstanceHolder {
        public static volatile DanmuService instance = new DanmuService(null);
    }

    // Picks the lookup for the first encoded name that matches showName; keeps the default when disabled or nothing matches.
    public String resolveText(String showName, String text) {
        boolean enabled = ReflectiveDispatch.isEnabledFlag(this);
        String result = Keys.defaultValue();
        if (!enabled) {
            return result;
        }
        // Branches are tried in order and the first match wins, so reordering them changes which
        // lookup runs if two decoded names are equal.
        if (ActivityBridge.isStringEqual(ReflectiveDispatch.decodeXorShorts(getShortTable(), 602, ResourceUtils.decodeSeed ^ -190, 1754), showName)) {
            result = queryHolder(getHolder(), text);
        } else if (ActivityBridge.isStringEqual(ResourceUtils.decodeShorts(getShortTable(), 606, ActivityBridge.decodeMask ^ 926, 779), showName)) {
            result = ReflectiveDispatch.queryValue(ActivityBridge.getQueryTarget(), text);
        } else if (ActivityBridge.isStringEqual(ResourceUtils.decodeShorts(getShortTable(), 608, ActivityBridge.decodeMask ^ 921, 763), showName)) {
            result = queryProvider(getProvider(), text);
        } else if (ActivityBridge.isStringEqual(ActivityBridge.decodeTable(getShortTable(), 613, ActivityBridge.decodeMask ^ 921, 2189), showName)) {
            result = Keys.resolve(Keys.secondarySource(), text);
        } else if (ActivityBridge.isStringEqual(Keys.decodeEntry(getShortTable(), 618, ResourceUtils.decodeSeed ^ -190, 2859), showName)) {
            result = ActivityBridge.lookupValue(Keys.primarySource(), text);
        }
        return result;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked exceptions escape without a throws clause; the
        // declared return type is never reached.
        throw (T) thrown;
    }

}
