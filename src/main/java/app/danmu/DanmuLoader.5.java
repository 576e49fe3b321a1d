package app.danmu;

import util.CommonUtils;

import com.tornerix.android.tv.bean.DanmuResult;
import com.tornerix.android.tv.ReflectiveDispatch;
import com.tornerix.android.tv.ui.activity.ActivityUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DanmuLoader {

    // The path is a prefix, a hash of the date initial and the given text, and a suffix.
    public File getFile(String txt) {
        Date dateOnly = new Date(ReflectiveDispatch.currentTime());
        SimpleDateFormat format = new SimpleDateFormat(Keys.decodeShorts(getTable(), 35, ReflectiveDispatch.guardKey ^ 0x219, 773));
        // Only the first character of the formatted date goes into the key, so every date that
        // formats to the same first character gives the same file. An empty format result would
        // make substring throw.
        String initial = format.format(dateOnly).substring(0, 1);
        StringBuilder builder = new StringBuilder();
        builder.append(Keys.decodeShorts(getTable(), 37, ReflectiveDispatch.guardKey ^ 0x218, 2956));
        StringBuilder key = new StringBuilder();
        key.append(initial);
        key.append(CommonUtils.decodeShorts(getTable(), 40, 1, 1380));
        key.append(txt);
        builder.append(hash(key.toString()));
        builder.append(ReflectiveDispatch.decodeShorts(getTable(), 41, ReflectiveDispatch.guardKey ^ 0x21f, 2841));
        String path = builder.toString();
        File file = toFile(path);
        return file;
    }

    /**
     * Always returns JSON for a result, never null. The result is built from an empty list when
     * the check fails, when no name matches, or when a lookup throws.
     */
    public String getDanmu(String name, final String selectedFile) {
        List originalList = new ArrayList();
        if (!ReflectiveDispatch.isEnabled(this)) {
            final DanmuResult danmuResult = new DanmuResult();
            applyUrls(danmuResult, originalList);
            return toJson(danmuResult);
        }
        try {
            // The names are checked in order and only the first match is used. A name matching
            // none of them falls through with the list still empty.
            if (CommonUtils.isStringEqual(ActivityUtils.decodeShorts(getTable(), 45, ActivityUtils.guardKey ^ 0xffffff42, 818), name)) {
                originalList = queryDanmu(createDanmuService(), selectedFile);
            } else if (CommonUtils.isStringEqual(ActivityUtils.decodeShorts(getTable(), 49, ReflectiveDispatch.guardKey ^ 0x219, 2231), name)) {
                originalList = Keys.fetchList(CommonUtils.getClient(), selectedFile);
            } else if (CommonUtils.isStringEqual(Keys.decodeShorts(getTable(), 51, CommonUtils.guardKey ^ 0x399, 2720), name)) {
                originalList = searchDanmu(defaultSource(), selectedFile);
            } else if (CommonUtils.isStringEqual(Keys.decodeShorts(getTable(), 56, ReflectiveDispatch.guardKey ^ 0x21e, 2209), name)) {
                originalList = Keys.loadList(Keys.getClient(), selectedFile);
            } else if (CommonUtils.isStringEqual(Keys.decodeShorts(getTable(), 61, ReflectiveDispatch.guardKey ^ 0x21f, 1844), name)) {
                originalList = CommonUtils.getListByName(Keys.getSource(), selectedFile);
            }
        } catch (Exception e) {
            // On failure the result is built from an empty list.
        }
        // Success and failure share this path, so callers cannot tell an empty lookup from an
        // error.
        final DanmuResult danmuResult = new DanmuResult();
        applyUrls(danmuResult, originalList);
        return toJson(danmuResult);
    }

    public String cleanText(String text) {
        String pattern = Keys.decodeShorts(getTable(), 65, Keys.guardKey ^ 0x310, 3038);
        String replacement = Keys.getReplacement();
        // replaceAll reads the pattern as a regex, and '$' and '\' in the replacement as group
        // syntax. A null text throws here.
        String result = text.replaceAll(pattern, replacement);
        return result;
    }

}
