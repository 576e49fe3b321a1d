/*
 * Resolves a relative URL against a base URL. indexUrlParts finds where the scheme, path, query
 * and fragment start. resolve picks a case from the parts the relative reference has and copies
 * the matching prefix of the base. normalizePath then removes "." and ".." segments from the path
 * section of the built buffer, in place.
 */
package util2;

import android.text.TextUtils;

public abstract class UrlResolver {

    /**
     * Resolves a relative URL against a base URL.
     *
     * @param base     Can be a string or url that will be used as the base url.
     * @param relative Can be a string or url that will be resolved with the
     *                 base url.
     * @return An absolute URL which represents the given base URL resolved
     * with the given relative URL.
     */
    public static String resolve(String base, String relative) {
        StringBuilder buffer = new StringBuilder();
        // Check for null.
        if (base == null) {
            base = "";
        }
        if (relative == null) {
            relative = "";
        }
        // An empty relative URL gets [-1,0,0,0] here, so it takes the fragment-only branch and
        // returns the base without its fragment.
        int[] relParts = indexUrlParts(relative);

        // If the relParts have scheme then everything else must be absolute.
        if (relParts[0] != -1) {
            buffer.append(relative);
            normalizePath(buffer, relParts[1], relParts[2]);
            return buffer.toString();
        }
        int[] baseParts = indexUrlParts(base);
        // Fragment only: keep the base up to its fragment.
        if (relParts[3] == 0) {
            return buffer.append(base, 0, baseParts[3])
                    .append(relative).toString();
        }
        // Query only: keep the base up to its query.
        if (relParts[2] == 0) {
            return buffer.append(base, 0, baseParts[2])
                    .append(relative)
                    .toString();
        }
        // Network-path reference: keep only the base scheme.
        if (relParts[1] != 0) {
            int end = baseParts[0] + 1;
            buffer.append(base, 0, end)
                    .append(relative);
            return normalizePath(buffer, relParts[1] + end, relParts[2] + end);
        }
        // Absolute path: keep the base scheme and authority.
        if (relative.charAt(relParts[1]) == '/') {
            buffer.append(base, 0, baseParts[1])
                    .append(relative);
            return normalizePath(buffer, baseParts[1],
                    baseParts[1] + relParts[2]);
        }
        if (baseParts[0] + 2 < baseParts[1]
                && baseParts[1] == baseParts[2]) {
            // When the baseURL has authority but no path; set the path
            // to '/' and append the relPath.
            buffer.append(base, 0, baseParts[1]).append('/').append(relative);
            return normalizePath(buffer, baseParts[1],
                    baseParts[1] + relParts[2] + 1);
        }
        // Otherwise trim the base url path to the last '/' and append the
        // relParts url.
        int lastSlashPos = base.lastIndexOf('/', baseParts[2] - 1);
        int end;
        if (lastSlashPos == -1) {
            // No '/' found, so append right after the authority.
            end = baseParts[1];
        } else {
            // Keep the base up to and including the last slash.
            end = lastSlashPos + 1;
        }
        buffer.append(base, 0, end).append(relative);
        return normalizePath(buffer, baseParts[1], end + relParts[2]);
    }

    /**
     * Util routine to return the following indexes for a url string:
     * the index of the scheme's ':', the index to the start of the path,
     * the index to the start of the query and the index to the start of the
     * fragment.
     *
     * @param urlString the URL to index
     * @return list of positions. If scheme = -1, then the string has no scheme
     * or is empty
     */
    public static int[] indexUrlParts(String urlString) {
        int parts[] = new int[4];
        if (TextUtils.isEmpty(urlString)) {
            parts[0] = -1;
            return parts;
        }
        int urlLen = urlString.length();

        int fragment = urlString.indexOf('#');
        if (fragment != -1) {
            urlLen = fragment;
        }

        int query = urlString.indexOf('?');
        if (query == -1 || query > urlLen) {
            query = urlLen;
        }

        int slash = urlString.indexOf('/');
        // A ':' counts as a scheme only when it comes before the first '/' and the query, so
        // "a/b:c" has no scheme.
        int schemeEnd = (slash == -1 || slash > query) ? query : slash;
        // Is the string absolute.
        int scheme = urlString.indexOf(':');
        if (scheme > schemeEnd) {
            scheme = -1;
        }
        // Get the netloc
        int netloc = scheme + 2;
        int path;
        if (netloc < query
                && urlString.charAt(scheme + 1) == '/'
                && urlString.charAt(netloc) == '/') {
            // The search starts after the "//", so the host part is skipped; with no further '/'
            // before the query, the path is empty and starts at the query.
            path = urlString.indexOf('/', scheme + 3);
            if (path == -1 || path > query) {
                path = query;
            }
        } else {
            // No netloc
            path = scheme + 1;
        }
        parts[0] = scheme;
        parts[1] = path;
        parts[2] = query;
        parts[3] = urlLen;
        return parts;
    }

    /**
     * Normalize the path. Handle . and .. segments.
     *
     * @param buffer   String buffer to modify in place
     * @param startPos Position within the buffer to start processing
     * @param endPos   Position within the buffer to end processing
     * @return The buffer as a String.
     */
    public static String normalizePath(StringBuilder buffer,
                                       int startPos, int endPos) {
        if (startPos >= endPos) {
            return buffer.toString();
        }

        // Skipping a leading '/' makes the path start after it, so ".." can never delete the root
        // slash; "/../a" becomes "/a".
        if (buffer.charAt(startPos) == '/') {
            startPos++;
        }
        int pos = startPos;
        int wordStart = pos;
        while (pos <= endPos) {
            int word;
            // End of a word
            if (pos == endPos) {
                word = pos;
            } else if (buffer.charAt(pos) == '/') {
                word = pos + 1;
            } else {
                pos++;
                // Stay in the while loop
                continue;
            }
            if (pos == wordStart + 1 && buffer.charAt(wordStart) == '.') {
                // Drop the "." segment and rescan from the same position.
                buffer.delete(wordStart, word);
                endPos -= (word - wordStart);
            } else {
                // For "/b/x/../y", the ".." and the segment before it are deleted back to the
                // preceding slash, giving "/b/y".
                if (pos == wordStart + 2 &&
                        buffer.charAt(wordStart) == '.' &&
                        buffer.charAt(wordStart + 1) == '.') {
                    final String slash = "/";
                    pos = buffer.lastIndexOf(slash,
                            wordStart - 2) + 1;
                    // Don't remove past the beginning of the path.
                    int previousSlashPos = (pos > startPos)
                            ? pos : startPos;
                    buffer.delete(previousSlashPos, word);
                    endPos -= (word - previousSlashPos);
                } else {
                    pos++;
                }
                wordStart = pos;
            }
            // Scanning restarts at the current segment start, which after a deletion holds the
            // text that moved into place.
            pos = wordStart;
        }
        return buffer.toString();
    }
}
