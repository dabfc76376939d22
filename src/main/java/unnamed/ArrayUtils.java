/*
 * Appends to and inserts into arrays whose used length the caller tracks in a separate size count,
 * with overloads for generic, int, long and boolean elements. When one more element fits, each
 * method works in place; otherwise it copies into a new array of growSize(size) slots, which is 8
 * for size up to 4 and double size above that. The caller must pass the current count, increase it
 * afterwards, and keep the returned array, because it may be a new object.
 */
package unnamed;

import java.lang.reflect.Array;

final class ArrayUtils {
    private ArrayUtils() { /* cannot be instantiated */ }



    /**增加的核心方式*/
    @SuppressWarnings("unchecked")
    public static <T> T[] append(T[] array, int size, T element) {
        //容量不足时扩容
        if (size + 1 > array.length) {
            // Array.newInstance with the old array's component type keeps the runtime element
            // type, so a String[] grows into a String[] and the cast to T[] holds; size 4 grows to
            // 8 slots and size 10 to 20.
            Object[] tmp_array = (Object[]) Array.newInstance(array.getClass().getComponentType(), growSize(size));
            //把原来array数组的size个元素从0开始拷贝到tmp_array
            System.arraycopy(array, 0, tmp_array, 0, size);
             array = (T[]) tmp_array;
        }
        // Both paths reach this write, so size must lie between 0 and the old capacity; with size
        // 3 in a length-3 array, the element lands at index 3 of the new length-8 array.
        array[size] = element;


        return array;
    }


    public static <T> T[] insert(T[] array, int size, int index, T element) {
         //判断容量是否可追加
        if (size + 1 <= array.length) {
            // System.arraycopy handles overlapping ranges as if it copied through a temporary, so
            // the shift keeps every moved element; size 3 with index 1 moves slots 1 and 2 to
            // slots 2 and 3, and index equal to size moves nothing.
            System.arraycopy(array, index, array, index + 1, size - index);
            array[index] = element;

            return array;
        }
        //需要扩容时创建新数组
        @SuppressWarnings("unchecked")
        T[] tmp_array = (T[]) Array.newInstance(array.getClass().getComponentType(), growSize(size));

        // This branch runs only when size is at least array.length, so copying the head, writing
        // the element and copying the array.length - index tail elements leaves no element out;
        // index must stay within 0 to size.
        System.arraycopy(array, 0, tmp_array, 0, index);

        tmp_array[index] = element;//数组下标index 添加自定议的元素

        System.arraycopy(array, index, tmp_array, index + 1, array.length - index);

        return tmp_array;
    }

    /**
     * The primitive overloads follow the same rules, and the unused slots of a grown array start
     * at 0 or false.
     */
    public static int[] append(int[] array, int size, int element) {
        if (size + 1 > array.length) {
            int[] tmp_array = new int[growSize(size)];
            System.arraycopy(array, 0, tmp_array, 0, size);
             array = tmp_array;
        }
        array[size] = element;


        return array;
    }

    public static int[] insert(int[] array, int size, int index, int element) {
        //判断容量是否可追加
        if (size + 1 <= array.length) {
            System.arraycopy(array, index, array, index + 1, size - index);
            array[index] = element;
            return array;
        }
        //追加容量的情况之下
        int[] tmp_array = new int[growSize(size)];
        System.arraycopy(array, 0, tmp_array, 0, index);
        tmp_array[index] = element;//数组下标index 添加自定议的元素
        System.arraycopy(array, index, tmp_array, index + 1, array.length - index);

        return tmp_array;
    }

    public static long[] append(long[] array, int size, long element) {
        if (size + 1 > array.length) {
            long[] tmp_array = new long[growSize(size)];
            System.arraycopy(array, 0, tmp_array, 0, size);
            array = tmp_array;
        }
        array[size] = element;
        return array;
    }

    public static boolean[] append(boolean[] array, int size, boolean element) {
        if (size + 1 > array.length) {
            boolean[] tmp_array = new boolean[growSize(size)];
            System.arraycopy(array, 0, tmp_array, 0, size);
            array = tmp_array;
        }
        array[size] = element;
        return array;
    }

    public static long[] insert(long[] array, int size, int index, long element) {
        //判断容量是否可追加
        if (size + 1 <= array.length) {
            System.arraycopy(array, index, array, index + 1, size - index);
            array[index] = element;
            return array;
        }
        long[] tmp_array = new long[growSize(size)];
        System.arraycopy(array, 0, tmp_array, 0, index);
        tmp_array[index] = element;
        System.arraycopy(array, index, tmp_array, index + 1, array.length - index);

        return tmp_array;
    }

    public static boolean[] insert(boolean[] array, int size, int index, boolean element) {
        //判断容量是否可追加
        if (size + 1 <= array.length) {
            System.arraycopy(array, index, array, index + 1, size - index);
            array[index] = element;
            return array;
        }
        //追加容量的情况之下
        boolean[] tmp_array = new boolean[growSize(size)];
        System.arraycopy(array, 0, tmp_array, 0, index);
        tmp_array[index] = element;//数组下标index 添加自定议的元素
        System.arraycopy(array, index, tmp_array, index + 1, array.length - index);

        return tmp_array;
    }

    /*容量增长，依赖容量*/
    public static int growSize(int size) {
        //不超过4时为8，否则翻倍
        return size <= 4 ? 8 : size * 2;
    }
}
