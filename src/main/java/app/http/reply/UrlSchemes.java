/*
 * Shared http and https scheme constants, each built as a NamedScheme.
 */
package app.http.reply;

import scheme.NamedScheme;
import scheme.Scheme;

public abstract class UrlSchemes {

	public final static Scheme HTTP = new NamedScheme("http");
	public final static Scheme HTTPS = new NamedScheme("https");

}
