/*
 * In-memory cookie store that keeps OkHttp cookies wrapped as SerializableCookie in a HashSet.
 * addAll replaces an equal stored cookie with the incoming one, and iteration unwraps each stored
 * entry back into a Cookie. Removing through the iterator deletes the entry from the backing set.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import okhttp3.Cookie;

/**
 * 内存Cookie管理类
 */

public class CookieCache implements CookieStore {

    /**
     * Equality is whatever SerializableCookie defines, so two cookies it considers equal occupy
     * one slot.
     */
    private Set<SerializableCookie> cookies = new HashSet<>();

    @Override
    public void addAll(Collection<Cookie> cookies) {
        for(SerializableCookie serializableCookie : SerializableCookie.wrapAll(cookies)) {
            // HashSet.add leaves an existing equal element in place, so the old entry is removed
            // first to let the newer cookie's values win.
            this.cookies.remove(serializableCookie);
            this.cookies.add(serializableCookie);
        }
    }

    @Override
    public void clear() {
        this.cookies.clear();
    }

    @Override
    public Iterator<Cookie> iterator() {
        return new CookieIterator();
    }

    private class CookieIterator implements Iterator<Cookie> {

        private Iterator<SerializableCookie> storeIterator;

        public CookieIterator() {
            this.storeIterator = cookies.iterator();
        }

        @Override
        public boolean hasNext() {
            return storeIterator.hasNext();
        }

        @Override
        public void remove() {
            // Deletes the current entry from the backing set itself, not from a copy.
            storeIterator.remove();
        }

        @Override
        public Cookie next() {
            return storeIterator.next().getCookie();
        }
    }
}
