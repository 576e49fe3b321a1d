package app.danmu;

import app.tv.util.ActivityBridge;
import com.tornerix.android.tv.ReflectionHelper;
import com.tornerix.android.tv.ReflectiveDispatch;
import com.tornerix.android.tv.ui.activity.ActivityUtils;
import com.tornerix.android.tv.ui.activity.ResourceUtils;
import java.util.regex.Matcher;

public class DanmuService extends DanmuLoader {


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
            result = codeToMime(getHolder(), text);
        } else if (ActivityBridge.isStringEqual(ResourceUtils.decodeShorts(getShortTable(), 606, ActivityBridge.decodeMask ^ 926, 779), showName)) {
            result = ReflectiveDispatch.queryValue(ActivityBridge.getQueryTarget(), text);
        } else if (ActivityBridge.isStringEqual(ResourceUtils.decodeShorts(getShortTable(), 608, ActivityBridge.decodeMask ^ 921, 763), showName)) {
            result = applyTemplate(getProvider(), text);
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


    /** 依次替换掉若干片段，再用正则提取分组；两个正则都不匹配时返回默认值 */
    public final String extractTitle(String titleResult) {
        // Each step feeds its output to the next, so the order of all removals below affects the
        // final title.
        String head = ActivityUtils.decodeShorts(getShortTable(), 72, ConfigFlags.baseFlags ^ 0x14b, 417);
        // The same value serves as the replacement for every removal and as the return value when
        // neither regex matches. Changing it changes both.
        String result = Keys.emptyText();
        String r = ReflectionHelper.replace(titleResult, head, result);
        r = ReflectionHelper.replace(r, ReflectionHelper.decodeXorShorts(getShortTable(), 76, ConfigFlags.baseFlags ^ 0x14b, 1275), result);
        r = ReflectionHelper.replace(r, Keys.decodeWithKey(getShortTable(), 80, ConfigFlags.baseFlags ^ 0x14b, 516), result);
        r = ReflectionHelper.replace(r, ReflectionHelper.decodeXorShorts(getShortTable(), 84, ConfigFlags.baseFlags ^ 0x14b, 1012), result);
        r = ReflectionHelper.replace(r, ReflectionHelper.decodeXorShorts(getShortTable(), 88, ActivityBridge.requestCode ^ 0x398, 2747), result);
        r = ReflectionHelper.replace(r, ActivityUtils.decodeShorts(getShortTable(), 92, ActivityBridge.requestCode ^ 0x398, 1483), result);
        r = ReflectionHelper.replace(r, Keys.decodeWithKey(getShortTable(), 96, Keys.keyBase ^ 0x312, 2533), result);
        r = ReflectionHelper.replace(r, Keys.decodeWithKey(getShortTable(), 101, ActivityBridge.requestCode ^ 0x399, 2126), result);
        r = ReflectionHelper.replace(r, ReflectionHelper.decodeXorShorts(getShortTable(), 106, ReflectionHelper.guardKey ^ 0x218, 1736), result);
        r = ReflectionHelper.replace(r, ReflectionHelper.decodeXorShorts(getShortTable(), 109, ReflectionHelper.guardKey ^ 0x21e, 3066), result);
        r = ReflectionHelper.replace(r, ActivityBridge.xorShortsToString(getShortTable(), 114, ReflectionHelper.guardKey ^ 0x21e, 2679), result);
        r = ReflectionHelper.replace(r, ReflectionHelper.decodeXorShorts(getShortTable(), 119, ActivityUtils.defaultXorKey ^ 0xffffff45, 1791), result);
        r = ReflectionHelper.replace(r, ActivityUtils.decodeShorts(getShortTable(), 122, ActivityUtils.defaultXorKey ^ 0xffffff44, 570), result);
        r = ReflectionHelper.replace(r, Keys.decodeWithKey(getShortTable(), 124, ActivityBridge.requestCode ^ 0x39e, 3268), result);
        r = ReflectionHelper.replace(r, ReflectionHelper.decodeXorShorts(getShortTable(), 126, ConfigFlags.baseFlags ^ 0x14a, 1693), result);
        r = ReflectionHelper.replace(r, ActivityBridge.xorShortsToString(getShortTable(), 131, ActivityBridge.requestCode ^ 0x399, 541), result);
        r = ReflectionHelper.replace(r, ActivityBridge.xorShortsToString(getShortTable(), 136, Keys.keyBase ^ 0x312, 1012), result);
        r = ReflectionHelper.replace(r, ActivityUtils.decodeShorts(getShortTable(), 141, ActivityUtils.defaultXorKey ^ 0xffffff43, 609), result);
        r = ReflectionHelper.replace(r, ActivityUtils.decodeShorts(getShortTable(), 146, Keys.keyBase ^ 0x313, 1424), result);
        r = ReflectionHelper.replace(r, ReflectionHelper.decodeXorShorts(getShortTable(), 150, ActivityBridge.requestCode ^ 0x398, 648), result);
        r = ReflectionHelper.replace(r, ActivityBridge.xorShortsToString(getShortTable(), 154, Keys.keyBase ^ 0x313, 2155), result);
        r = ReflectionHelper.replace(r, ActivityBridge.xorShortsToString(getShortTable(), 158, ActivityBridge.requestCode ^ 0x398, 1953), result);
        r = ReflectionHelper.replace(r, ReflectionHelper.decodeXorShorts(getShortTable(), 162, ConfigFlags.baseFlags ^ 0x146, 580), result);
        // Unlike the earlier steps, these two replace a fragment with a second decoded string
        // instead of removing it, so the text after them can differ from a pure deletion.
        r = ReflectionHelper.replace(r, ReflectionHelper.decodeXorShorts(getShortTable(), 171, 1, 1112),
                ActivityBridge.xorShortsToString(getShortTable(), 172, 1, 2654));
        r = ReflectionHelper.replace(r, ReflectionHelper.decodeXorShorts(getShortTable(), 173, 1, 1097),
                ActivityBridge.xorShortsToString(getShortTable(), 174, 1, 3201));
        // From here the removals go through ActivityBridge.replaceAll rather than
        // ReflectionHelper.replace, and they run on text the earlier steps have already changed.
        // Reordering steps can change what each later pattern sees.
        r = ActivityBridge.replaceAll(r, ActivityBridge.xorShortsToString(getShortTable(), 175, ActivityBridge.requestCode ^ 0x39b, 655), result);
        r = ActivityBridge.replaceAll(r, Keys.decodeWithKey(getShortTable(), 182, ActivityUtils.defaultXorKey ^ 0xffffff41, 2568), result);
        r = ActivityBridge.replaceAll(r, ActivityUtils.decodeShorts(getShortTable(), 189, ActivityUtils.defaultXorKey ^ 0xffffff4b, 1796), result);
        r = ActivityBridge.replaceAll(r, ReflectionHelper.decodeXorShorts(getShortTable(), 202, ReflectionHelper.guardKey ^ 0x216, 647), result);
        r = ActivityBridge.replaceAll(r, Keys.decodeWithKey(getShortTable(), 215, ActivityUtils.defaultXorKey ^ 0xffffff4b, 333), result);
        r = ActivityBridge.replaceAll(r, ActivityUtils.decodeShorts(getShortTable(), 228, ActivityUtils.defaultXorKey ^ 0xffffff4f, 2295), result);
        r = ActivityBridge.replaceAll(r, ActivityBridge.xorShortsToString(getShortTable(), 237, ActivityBridge.requestCode ^ 0x38f, 2834), result);
        r = ActivityBridge.replaceAll(r, ActivityUtils.decodeShorts(getShortTable(), 256, ReflectionHelper.guardKey ^ 0x21d, 935), result);
        r = ActivityBridge.replaceAll(r, ActivityBridge.xorShortsToString(getShortTable(), 262, Keys.keyBase ^ 0x312, 340), result);
        r = ActivityBridge.replaceAll(r, ActivityUtils.decodeShorts(getShortTable(), 267, ActivityUtils.defaultXorKey ^ 0xffffff4c, 1087), result);
        r = ActivityBridge.replaceAll(r, ActivityBridge.xorShortsToString(getShortTable(), 277, ActivityUtils.defaultXorKey ^ 0xffffff4c, 1340), result);
        r = ActivityBridge.replaceAll(r, ReflectionHelper.decodeXorShorts(getShortTable(), 287, ActivityBridge.requestCode ^ 0x395, 1585), result);
        r = ActivityBridge.replaceAll(r, ActivityBridge.xorShortsToString(getShortTable(), 296, Keys.keyBase ^ 0x31e, 2974), result);
        r = ActivityBridge.replaceAll(r, ActivityBridge.xorShortsToString(getShortTable(), 305, ActivityUtils.defaultXorKey ^ 0xffffff43, 2720), result);
        r = ActivityBridge.replaceAll(r, ActivityUtils.decodeShorts(getShortTable(), 310, ConfigFlags.baseFlags ^ 0x14b, 3065), result);
        r = ActivityBridge.replaceAll(r, ReflectionHelper.decodeXorShorts(getShortTable(), 314, ActivityBridge.requestCode ^ 0x399, 2352), result);
        r = ActivityBridge.replaceAll(r, ActivityUtils.decodeShorts(getShortTable(), 319, Keys.keyBase ^ 0x313, 2909), result);
        // This matcher runs on the fully cleaned string, not on titleResult, so any fragment that
        // was removed can no longer take part in the match.
        Matcher matcher = ActivityUtils.matcher(Keys.compilePattern(ActivityBridge.xorShortsToString(getShortTable(),
                323, ActivityBridge.requestCode ^ 0x3a7, 2636)), r);
        boolean found = ReflectionHelper.find(matcher);
        // 第一个正则不匹配时，换用备用正则
        if (!found) {
            // This is only reached when the first regex finds nothing. Both patterns must expose
            // the group read below, because the same group index is used for either matcher.
            matcher = ActivityUtils.matcher(Keys.compilePattern(ActivityBridge.xorShortsToString(getShortTable(),
                    382, ActivityUtils.defaultXorKey ^ 0xffffff49, 801)), r);
            found = ReflectionHelper.find(matcher);
        }
        if (found) {
            // The group index is computed from Keys.keyBase, so changing that field changes which
            // capture group is returned.
            result = ActivityBridge.group(matcher, Keys.keyBase ^ 0x315);
        }
        // When neither regex matches, the caller gets the same value that was used as the removal
        // replacement.
        return result;
    }

    // A DanmuLoader under another name: made through DanmuLoader's constructor and its expiry check.
    public DanmuService(SearchTypes marker) {
        super(marker);
    }

    public abstract static class LookupHolder {
        public static volatile MimeMapper holder = new MimeMapper();
        public static volatile UrlTemplate provider = new UrlTemplate("");
    }

    public static MimeMapper getHolder() {
        return LookupHolder.holder;
    }

    public static UrlTemplate getProvider() {
        return LookupHolder.provider;
    }
}
