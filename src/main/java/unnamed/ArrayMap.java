package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * {@link Map} on top of {@link CacheMap}; its key, value and entry views come from a
 * {@link MapCollections} helper bound to this map.
 */
public class ArrayMap<K, V> extends CacheMap<K, V> implements Map<K, V> {
    public ArrayMap() {
        super();
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }

    public ArrayMap(CacheMap map) {
        super(map);
    }

	/**
     * The MapCollections is initiated lazily, when there is an attribute to be operated.
     */
	@Nullable
	MapCollections<K, V> mCollections;

	/**
	 * The helper is built on first use and then reused, so every view shares one helper tied to
	 * this map's live state.
	 */
	private MapCollections<K, V> getCollection() {
		if (mCollections == null) {
            mCollections = new MapCollections<K, V>() {
                @Override
                protected int c() {
                    return mSize;
                }

                @Override
                protected Object a(int index, int offset) {
                    // Entries are stored as pairs: index picks the pair and offset picks the slot
                    // within it. For example, index 2 with offset 1 reads mArray[5].
                    return mArray[(index<<1)+offset];
                }

                @Override
                protected int a(Object key) {
                    return ArrayMap.this.indexOfKey(key);
                }

                @Override
                protected int b(Object value) {
                    return ArrayMap.this.indexOfValue(value);
                }

                @Override
                protected Map<K, V> b() {
                    // Returns this map itself, so edits made through the key, value and entry
                    // views write straight into it.
                    return ArrayMap.this;
                }

                @Override
                protected void a(K key, V value) {
                    ArrayMap.this.put(key, value);
                }

                @Override
                protected void a(int index) {
                    ArrayMap.this.removeAt(index);
                }

                @Override
                protected V a(int index, V value) {
                    return ArrayMap.this.setValueAt(index, value);
                }

                @Override
                protected void a() {
                    ArrayMap.this.clear();
                }
            };
        }
		return mCollections;
	}

	public boolean containsAll(@NonNull Collection<?> collection) {
        return MapCollections.containsAllHelper(this, collection);
    }

    @Override
    public Set<K> keySet() {
        return getCollection().getKeySet();
    }

    @Override
    public Collection<V> values() {
        return getCollection().getValues();
    }

    /**
     * Reserves room for all of the given mappings, then copies them one by one.
     *
     * @param map The map whose mappings are to be added to this map.
     */
    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        // Capacity grows once, before copying. When some keys already exist here, the reserved
        // room is larger than the final size.
        ensureCapacity(mSize + map.size());
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    public boolean removeAll(@NonNull Collection<?> collection) {
    	return MapCollections.removeAllHelper(this, collection);
    }

    public boolean retainAll(@NonNull Collection<?> collection) {
    	return MapCollections.retainAllHelper(this, collection);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return getCollection().getEntrySet();
    }

}
