/*
 * Static facade that forwards reverse-order and natural-order comparators and a two-value
 * comparison to ComparisonsImpl; the private constructor prevents instances.
 */
package unnamed;

import java.util.Comparator;

public final class ComparisonsKt extends ComparisonsBase {
    public static <T extends Comparable<? super T>> Comparator<T> reverseOrder() {
        return ComparisonsImpl.reverseOrder();
    }

    public static <T extends Comparable<? super T>> Comparator<T> naturalOrder() {
        return ComparisonsImpl.naturalOrder();
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsImpl.compareValues(a, b);
    }

    private ComparisonsKt() {
    }
}
