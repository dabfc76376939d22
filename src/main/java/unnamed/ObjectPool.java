/*
 * Keeps up to a fixed number of reusable instances in an array used as a stack. Release pushes
 * onto the top, and acquire pops the most recently released instance, or returns null when the
 * pool is empty. Release throws if the instance is already held, compared by identity, and returns
 * false without storing it when the array is full.
 */
package unnamed;

import androidx.core.util.Pools.Pool;
import androidx.annotation.NonNull;

public class ObjectPool<T> implements Pool<T> {

    private final Object[] pool;

    /**
     * Count of held instances; the slots from this index upward are null, since acquire clears
     * each slot it empties.
     */
    private int size;

    @SuppressWarnings("unchecked")
    public ObjectPool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        pool = new Object[maxSize];
    }

    /**
     * Checks if the object already in the pool.
     * @param instance The object to check
     * @return true if the pool contains the object,otherwise false.
     */
    private boolean isInPool(@NonNull T instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) {
                return true;
            }
        }
        return false;
    }

    @Override
    public T acquire() {
        if (size > 0) {
            size--;
            final Object result = pool[size];
            pool[size] = null;
            return (T) result;
        }
        return null;
    }

    @Override
    public boolean release(@NonNull T instance) {
        if (isInPool(instance)) {
            throw new IllegalStateException("Already in the pool!");
        }

        if (size < pool.length) {
            pool[size] = instance;
            size++;
            return true;
        }
        return false;
    }

}
