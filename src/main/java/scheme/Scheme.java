package scheme;

/** A URL scheme, as app.http.reply.UrlSchemes names it. */
public interface Scheme {
}
