package com.bridenia.lib.util;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.LruCache;

public class MemoryCache {
    private LruCache<String, Object> cache;

    public MemoryCache() {
        //初始化 LruCache
        //第一个成员是 String 类，表示这个缓存中的 key 都是 String 类对象
        //第二个成员是 Object ，表示我们要 put 进缓存中的 value，可以是任何类型的对象
        //第三个是缓存大小
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        // sizeOf reports bytes for bitmaps, byte arrays and strings, and 1 for other values.
        int querySize = maxMemory / 8;
        cache = new LruCache<String, Object>(querySize) {
            @Override
            protected int sizeOf(String key, Object value) {
                if (value instanceof Bitmap) {
                    return ((Bitmap) value).getByteCount();
                }
                if (value instanceof byte[]) {
                    return ((byte[]) value).length;
                }
                if (value instanceof String) {
                    return ((String) value).length() * 2;
                }
                return 1;
            }
        };
    }

    /**
     * 清除所有缓存
     */
    public void clear(){
        cache.evictAll();
    }

    /**
     * 判断是否包含这个key的Value
     * @param key
     * @return
     */
    public boolean contains(String key){
        // An evicted value reports false. The lookup also marks the entry as recently used.
        return  (cache.get(key)!=null);
    }

    /**
     * 根据key得到对应的value
     * @param key
     * @return
     */
    public Object get(String key){
        return cache.get(key);
    }

    /**
     * 加入缓存
     */

    public synchronized void put(String key,Object value){
        // Null or empty keys are dropped, because LruCache rejects null keys.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if(cache.get(key)!=null){
            cache.remove(key);
        }
        cache.put(key,value);
    }

    /**
     * 删除对应的值
     * @param key
     */
    public void remove(String key){
        if(cache.get(key)!=null){
            cache.remove(key);
        }
    }
    public synchronized <T> T get(String key, Class<T> valueClass) {
        Object value = null;
        try {
            value = cache.get(key);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // The cast is unchecked and valueClass is not compared. A mismatched type fails only where
        // the caller uses the result.
        return (T) value;
    }
}
