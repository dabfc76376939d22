/*
 * Error-corrects a two-block matrix symbol over the 64-element Reed-Solomon field. decode reads
 * raw codewords from the matrix and corrects the 20-codeword primary block. It then reads the mode
 * from that block's first codeword to choose how the secondary block is split, and corrects that
 * block as two interleaved halves. The primary and secondary data are joined and handed to the
 * bit-stream parser.
 */
package unnamed;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import java.util.Map;

public final class BlockDecoder {
    private final ReedSolomonDecoder rsDecoder = new ReedSolomonDecoder(GenericGF.MAXICODE_FIELD_64);

    // mode 0 corrects all codewords, mode 1 the even and mode 2 the odd positions
    private void correctErrors(byte[] codewordBytes, int start, int dataCodewords, int ecCodewords, int mode) throws ChecksumException {
        int codewords = dataCodewords + ecCodewords;
        // Modes 1 and 2 take every second codeword, so the buffer and the check count are halved:
        // 124 codewords in mode 1 fill 62 slots from positions 0, 2, …, 122, with 20 check
        // symbols.
        int divisor = mode == 0 ? 1 : 2;
        int[] codewordsInts = new int[codewords / divisor];
        for (int i = 0; i < codewords; i++) {
            if (mode == 0 || i % 2 == mode - 1) {
                codewordsInts[i / divisor] = codewordBytes[i + start] & 255;
            }
        }
        try {
            this.rsDecoder.decode(codewordsInts, ecCodewords / divisor);
            // Only data positions are written back.
            for (int i = 0; i < dataCodewords; i++) {
                if (mode == 0 || i % 2 == mode - 1) {
                    codewordBytes[i + start] = (byte) codewordsInts[i / divisor];
                }
            }
        } catch (ReedSolomonException e) {
            throw ChecksumException.getChecksumInstance();
        }
    }

    public DecoderResult decode(BitMatrix bitMatrix) throws ChecksumException, FormatException {
        return decode(bitMatrix, (Map<DecodeHintType, ?>) null);
    }

    public DecoderResult decode(BitMatrix bitMatrix, Map<DecodeHintType, ?> hints) throws FormatException, ChecksumException {
        byte[] rawCodewords = new MatrixBitReader(bitMatrix).readCodewords();
        // The primary block is corrected first so that its mode bits can be trusted.
        correctErrors(rawCodewords, 0, 10, 10, 0);
        int resultBytes = rawCodewords[0] & 15;
        byte[] rawCodewords2;
        // Modes 2 to 4 mean 84 data and 40 check codewords after position 20, and mode 5 means 68
        // and 56; any other mode fails.
        switch (resultBytes) {
            case 2:
            case 3:
            case 4:
                correctErrors(rawCodewords, 20, 84, 40, 1);
                correctErrors(rawCodewords, 20, 84, 40, 2);
                rawCodewords2 = new byte[94];
                break;
            case 5:
                correctErrors(rawCodewords, 20, 68, 56, 1);
                correctErrors(rawCodewords, 20, 68, 56, 2);
                rawCodewords2 = new byte[78];
                break;
            default:
                throw FormatException.getFormatInstance();
        }
        // The 10 primary bytes plus 84 or 68 secondary data bytes give 94 or 78 bytes.
        System.arraycopy(rawCodewords, 0, rawCodewords2, 0, 10);
        System.arraycopy(rawCodewords, 20, rawCodewords2, 10, rawCodewords2.length - 10);
        return BitStreamParser.decode(rawCodewords2, resultBytes);
    }
}
