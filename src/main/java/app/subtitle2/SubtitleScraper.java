/*
 * Scrapes a subtitle site: searchPage turns keywords and a page number into title and detail-link
 * pairs, getDownloadUrls turns a detail link into name-with-size labels and file URLs, and
 * cacheFile downloads one file into the app cache directory. Page fetches and URL resolution send
 * the browser User-Agent from getHeaders, and the pages are parsed with Jsoup selectors. Callers
 * share one instance through getInstance.
 */
package app.subtitle2;

import android.net.Uri;

import app.html.HtmlParser;
import app.net.UrlTemplate;
import app.storage.CacheDirs;

import com.tornerix.android.tv.bean.SubtitleResult;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.Elements;

public class SubtitleScraper {

    /**
     * Returns the shared instance, which is created when Holder is first loaded.
     */
    public static SubtitleScraper getInstance() {
        return Holder.INSTANCE;
    }

    public static abstract class Holder {

        public static volatile SubtitleScraper INSTANCE = new SubtitleScraper();
    }

    public String cacheFile(String url) {
        try {
            url = UrlTemplate.resolveUrl(url, getHeaders());
            File f = CacheDirs.cacheDir();
            // A URL with no path segment gives a null name, so the File constructor throws and the
            // method returns an empty string.
            String fileName = Uri.parse(url).getLastPathSegment();
            File itemPath = new File(f, fileName);
            // Canonical paths resolve .. segments, so a name that escapes the cache directory is
            // refused before anything is written.
            if (!itemPath.getCanonicalPath().startsWith(f.getCanonicalPath() + File.separator)) {
                return "";
            }
            if (itemPath.exists()) {
                itemPath.delete();
            }
            InputStream inputStream = UrlTemplate.newCall(url).execute().body().byteStream();
            copyStream(itemPath, inputStream);
            return "file://" + f.getName() + "/" + itemPath.getName();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Copies in 4096-byte chunks and overwrites the file; both streams are closed on exit, even
     * when the copy fails.
     */
    public final void copyStream(File f, InputStream is) throws IOException {
        try (FileOutputStream out = new FileOutputStream(f);
             BufferedInputStream in = new BufferedInputStream(is)) {
            byte[] bb = new byte[4096];
            int readLen;
            while ((readLen = in.read(bb)) != -1) {
                out.write(bb, 0, readLen);
            }
        }
    }


    /**
     * Returns a title and link pair for each result card that has both a title link and a download
     * block.
     */
    public List<SubtitleResult.Url> searchPage(String keywords, int pageNo) {
        String url = String.format("https://assrt.net/sub/?searchword=%s&page=%d", URLEncoder.encode(keywords), pageNo);
        Element root = HtmlParser.of(UrlTemplate.fetch(url, getHeaders()));

        List<SubtitleResult.Url> result = new ArrayList<>();
        Elements list = root.select(".resultcard .subitem");

        if (list == null || list.size() == 0) return result;

        for (Element element : list) {
            Node titleElement = element.selectFirst(".sublist_box_title a");
            Element downloadElement = element.selectFirst("#sublist_div");
            if (titleElement != null && downloadElement != null) {
                String urlParam = titleElement.attr("href");
                String title = titleElement.attr("title");
                result.add(new SubtitleResult.Url(title, urlParam));
            }
        }
        return result;
    }

    public final Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Safari/537.36");
        return headers;
    }


    public List<SubtitleResult.Url> getDownloadUrls(String param) {
        String url = String.format("https://assrt.net/%s", param);
        Element root = HtmlParser.of(UrlTemplate.fetch(url, getHeaders()));
        Elements list = root.select("#detail-filelist div");
        List<SubtitleResult.Url> result = new ArrayList<>();

        // With no file list, the page is treated as one download: the last path segment of the
        // link names it and #downsubbtnfsize gives the size.
        if (list == null || list.size() == 0) {
            Node element = root.selectFirst(".download a");
            if (element == null) return result;
            String fileUrl = element.attr("href");
            String fileName = fileUrl.substring(fileUrl.lastIndexOf("/") + 1);
            String fileSize = root.selectFirst("#downsubbtnfsize").text();
            result.add(new SubtitleResult.Url(fileName + " " + fileSize, fileUrl));
            return result;
        }

        // Matches calls such as onthefly("123","45","a.srt"), capturing two numeric ids and then
        // the file name, read lazily up to the first closing quote and parenthesis.
        Pattern pattern = Pattern.compile("onthefly\\(\\\"(\\d+)\\\",\\\"(\\d+)\\\",\\\"(.*?)\\\"\\)");

        for (Element element : list) {
            String onCLickStr = element.attr("onclick");
            // Turns &quot; entities into literal quotes so the pattern can match.
            onCLickStr = onCLickStr.replaceAll("&quot;", "\\\"");
            Matcher matcher = pattern.matcher(onCLickStr);
            if (matcher.find()) {
                String firstId = matcher.group(1);
                String secondId = matcher.group(2);
                String fileName = matcher.group(3);
                // With the example ids this gives download/123/-/45/a.srt under the site root; the
                // size is the text of the second span, since eq counts from zero.
                String fileUrl = String.format("https://assrt.net/download/%s/-/%s/%s", firstId, secondId, fileName);
                String fileSize = element.select("span").eq(1).text();
                result.add(new SubtitleResult.Url(fileName + " " + fileSize, fileUrl));
            }
        }
        return result;
    }
}
