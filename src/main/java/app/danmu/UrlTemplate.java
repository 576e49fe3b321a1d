/*
 * Keeps one format string and fills its single %s with a value on each call.
 */
package app.danmu;

/** A url template with %s for one value. */
public class UrlTemplate {

    private final String template;

    public UrlTemplate(String template) {
        this.template = template;
    }

    public String fillTemplate(String value) {
        return String.format(template, value);
    }
}
