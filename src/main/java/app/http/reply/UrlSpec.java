/*
 * Holds the parts of a URL (scheme, user info, host, port, path, query, an extra int, and absolute
 * and opaque flags) in final fields. Values are stored exactly as given, with no parsing or
 * validation.
 */
package app.http.reply;

public class UrlSpec {
	
	public final boolean opaque;
	public final String query;
	public final String path;
	public final int port;
	public final String scheme;
	public final String host;
	public final int extra;
	public final String userInfo;
	public final boolean absolute;

	/**
	 * Short form: userInfo stays null and extra stays 0, so callers needing either must use the
	 * nine-argument constructor.
	 */
	public UrlSpec(String scheme, String query, String host, String path, int port,
			boolean absolute, boolean opaque) {
		this.userInfo = null;
		this.host = host;
		this.absolute = absolute;
		this.port = port;
		this.scheme = scheme;
		this.path = path;
		this.opaque = opaque;
		this.query = query;
		this.extra = 0;
	}

	/**
	 * Positional order differs from field order: scheme and query come before host and path, so
	 * arguments must follow this signature.
	 */
	public UrlSpec(String scheme, String query, String host, String path, int port,
			boolean absolute, boolean opaque, String userInfo, int extra) {
		this.userInfo = userInfo;
		this.host = host;
		this.absolute = absolute;
		this.port = port;
		this.scheme = scheme;
		this.path = path;
		this.opaque = opaque;
		this.query = query;
		this.extra = extra;
	}

	public boolean isOpaque() {
		return (this.opaque);
	}

	public boolean isAbsolute() {
		return (this.absolute);
	}

	public String getQuery() {
		return (this.query);
	}

	public String getHost() {
		return (this.host);
	}

	public String getPath() {
		return (this.path);
	}

	public int getExtra() {
		return (this.extra);
	}

	public String getScheme() {
		return (this.scheme);
	}

	public int getPort() {
		return (this.port);
	}

	public String getUserInfo() {
		return (this.userInfo);
	}
	
}
