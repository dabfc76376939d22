/*
 * An iterable set of OkHttp cookies that can be bulk-added and cleared.
 */
package unnamed;

import java.util.Collection;

import okhttp3.Cookie;

public interface CookieStore extends Iterable<Cookie> {
    void addAll(Collection<Cookie> cookies);
    void clear();
}
