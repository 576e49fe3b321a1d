package app.danmu;

import app.tv.util.CommonUtils;

import com.tornerix.android.tv.bean.DanmuResult;
import com.tornerix.android.tv.ReflectiveDispatch;
import com.tornerix.android.tv.ui.activity.ActivityUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class DanmuLoader {

    public File resolveFile(String url, String name) throws IOException {
        // Returns null without checking the URL when the flag is off.
        if (!ReflectiveDispatch.isEnabledFlag(this)) return null;
        if (CommonUtils.isStringEqual(ActivityUtils.decodeShorts(getShortTable(), 577, ActivityUtils.defaultXorKey ^ 0xffffff44, 501), url))
            return CommonUtils.fileIn(CommonUtils.getCacheDir(), name);
        else if (CommonUtils.isStringEqual(CommonUtils.xorShortsToString(getShortTable(), 579, ActivityUtils.defaultXorKey ^ 0xffffff43, 3008), url))
            return fileFromBinding(getBackupBinding(), name);
        else if (CommonUtils.isStringEqual(ActivityUtils.decodeShorts(getShortTable(), 584, ReflectiveDispatch.guardKey ^ 0x21e, 2814), url))
            return ReflectiveDispatch.createFileInDir(Keys.getDanmuFileDir(), name);
        else if (CommonUtils.isStringEqual(ReflectiveDispatch.decodeXorShorts(getShortTable(), 589, ReflectiveDispatch.guardKey ^ 0x21f, 1751), url))
            return ActivityUtils.resolveFile(Keys.getDanmuDir(), name);
        else
            return null;
    }

    public HashMap parseParams(String query) {
        HashMap result = new HashMap<>();
        String[] fields = CommonUtils.splitString(query, ReflectiveDispatch.decodeXorShorts(getShortTable(), 593, 1, 2808));
        for (int i = 0; i < fields.length; i += ReflectiveDispatch.guardKey ^ 0x21a) {
            String[] pair = CommonUtils.splitString(fields[i], ActivityUtils.decodeShorts(getShortTable(), 594, 1, 490));
            // Fields that do not split into exactly two parts are skipped, so malformed fields
            // never reach the map.
            if (pair.length == 2) ReflectiveDispatch.putInMap(result, pair[0], pair[1]);
        }
        return result;
    }

    public int parseIndex(String text) {
        // The text is upper-cased before decoding, so lower- and upper-case input give the same
        // index.
        String upper = ActivityUtils.toUpperCaseString(text);
        String decoded = decryptChars(upper, ReflectiveDispatch.guardKey ^ 0x21d, 'F');
        return CommonUtils.parseIntRadix(decoded, ActivityUtils.defaultXorKey ^ 0xffffff56);
    }

    public boolean isValid() {
        File file = pathToFile(ActivityUtils.decodeShorts(getShortTable(), 595, Keys.mixKey ^ 0x311, 1595));
        byte[] bytes = CommonUtils.stringToBytes(fileContent(file));
        String buffer = buildString(getJsonSource(), bytes, new byte[]{0, 0, 0, 0, 0, 0, 0, 0} /* placeholder key */);
        // An empty decoded buffer means the file gave nothing usable.
        if (CommonUtils.isEmptyText(buffer)) return false;
        int total = Keys.countSegments(buffer);
        // A buffer with fewer than five segments is rejected before any value is read from it.
        if (total < 5) return false;
        String value = ActivityUtils.substringFrom(buffer, ReflectiveDispatch.guardKey ^ 0x21f);
        try {
            // Valid only while the parsed value is not earlier than the current time.
            return ActivityUtils.parseLongString(value) >= ReflectiveDispatch.getCurrentTime();
        } catch (Exception e) {
            // an unreadable value counts as invalid
        }
        return false;
    }

    public String findMatchingUrl(String format, String account, List urls) {
        String key = ReflectiveDispatch.getStringByKey(this, account);
        String answer = ReflectiveDispatch.decodeXorShorts(getShortTable(), 601, 1, 696);
        String validated = ReflectiveDispatch.resolveThreeStrings(this, key, answer);
        // An empty result for the account means there is nothing to compare titles against, so no
        // URL is returned.
        if (CommonUtils.isEmptyText(validated)) return null;
        String url = null;
        Iterator iterator = CommonUtils.getListIterator(urls);
        // Stops at the first entry whose title yields the same value as the account; if none
        // matches, the default URL is used instead.
        while (true) {
            if (CommonUtils.hasNextItem(iterator)) {
                DanmuResult.Url entry = (DanmuResult.Url) CommonUtils.nextItem(iterator);
                key = ReflectiveDispatch.getStringByKey(this, titleOf(entry));
                if (!CommonUtils.isStringEqual(validated, ReflectiveDispatch.resolveThreeStrings(this, key, answer)))
                    continue;
                url = urlOf(entry);
            } else
                url = Keys.getDefaultUrl();
            break;
        }
        // An empty or null URL, whether from a matching entry or the default, gives null rather
        // than a formatted pair.
        return CommonUtils.isEmptyText(url) ? null : ActivityUtils.queryStringPair(this, format, url);
    }

}
