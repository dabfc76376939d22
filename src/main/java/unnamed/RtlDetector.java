/*
 * Contract for deciding whether a character span, given by start and length, reads right-to-left.
 */
package unnamed;

public interface RtlDetector {
    boolean isRtl(CharSequence s, int start, int length);
}
