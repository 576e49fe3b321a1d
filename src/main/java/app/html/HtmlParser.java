/*
 * Wraps Jsoup.parse without a base URI, so relative links in the page cannot be resolved to
 * absolute ones.
 */
package app.html;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

/** Parses a fetched HTML page into a jsoup tree to select from. */
public class HtmlParser {

    public static Element of(String html) {
        return Jsoup.parse(html);
    }
}
