/*
 * Decodes one barcode row with ZXing types. It first finds a start guard pattern from the given
 * offset and then tries the primary row decoder. If that decoder throws any ReaderException, the
 * fallback decoder runs on the same row. A failed guard search throws NotFoundException to the
 * caller.
 */
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

final class FallbackRowReader {

    private static final int[] guardPattern = {1, 1, 2};

    private final PrimaryRowDecoder primaryReader;
    private final FallbackRowDecoder fallbackReader;

    FallbackRowReader() {
        this.fallbackReader = new FallbackRowDecoder();
        this.primaryReader = new PrimaryRowDecoder();
    }

    com.google.zxing.Result decodeRow(int rowNumber, com.google.zxing.common.BitArray row, int startGuard) throws NotFoundException {
        // Both decoders receive this same array, so a fallback attempt starts from the same guard
        // location as the primary one.
        int[] startGuardRange = GuardPatternFinder.findGuardPattern(row, startGuard, false, guardPattern);

        com.google.zxing.Result result = null;
        try {
            result = primaryReader.decodeRow(rowNumber, row, startGuardRange);
        } catch (ReaderException re) {
            // Switch to the fall back reader
            result = fallbackReader.decodeRow(rowNumber, row, startGuardRange);
        }

        return result;
    }
}
