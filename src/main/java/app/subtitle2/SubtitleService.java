/*
 * Wraps the scraper for callers that want string results. Search and link lookups run only when
 * DanmuLoader reports valid, swallow scraper exceptions, and return a SubtitleResult in string
 * form, which is empty when the lookup is skipped or fails. Downloads go straight to the scraper's
 * cache.
 */
package app.subtitle2;

import com.tornerix.android.tv.bean.SubtitleResult;

import java.util.ArrayList;
import java.util.List;

import app.danmu.DanmuLoader;

public class SubtitleService {

    public static SubtitleService getInstance() {
        return Holder.INSTANCE;
    }

    public static abstract class Holder {
        public static volatile SubtitleService INSTANCE = new SubtitleService();
    }

    public String searchSubtitlePages(String keyword) {
        List<SubtitleResult.Platform> list = new ArrayList<>();

        if (DanmuLoader.getInstance().isValid()) {
            // Pages 1 through 4 are queried; a page that fails or comes back empty is left out, so
            // the ids may skip numbers.
            for (int i = 1; i < 5; i++) {
                List<SubtitleResult.Url> urlList = new ArrayList<>();
                try {
                    urlList = SubtitleScraper.getInstance().searchPage(keyword, i);
                } catch (Exception ignored) {

                }
                if (urlList != null && urlList.size() > 0) {
                    SubtitleResult.Platform platform = new SubtitleResult.Platform();
                    platform.setId("" + i);
                    // The label reads as page N in Chinese, so page 2 gives 第2页.
                    platform.setName("第" + i + "页");
                    platform.setData(urlList);
                    list.add(platform);
                }
            }
        }

        SubtitleResult subtitleResult = new SubtitleResult();
        subtitleResult.setList(list);
        return subtitleResult.toString();
    }

    public String getSubtitleUrls(String title, String param) {
        List<SubtitleResult.Url> urlList = new ArrayList<>();

        if (DanmuLoader.getInstance().isValid()) {
            try {
                urlList = SubtitleScraper.getInstance().getDownloadUrls(param);
            } catch (Exception ignored) {

            }
        }
        SubtitleResult subtitleResult = new SubtitleResult();
        subtitleResult.setUrls(urlList);
        return subtitleResult.toString();
    }

    /**
     * Returns the scraper's cached file string, or an empty string on failure.
     */
    public String downloadSubtitle(String title, String url) {
        return SubtitleScraper.getInstance().cacheFile(url);
    }

}
