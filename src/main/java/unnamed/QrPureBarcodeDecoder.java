package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;

import java.util.Map;

/**
 * This class attempts to decode a pure (i.e. contains only data, none of the
 * markup, custom logos, etc.) MaxiCode image.
 *
 */
public final class QrPureBarcodeDecoder implements Reader {

    private static final ResultPoint[] NO_POINTS = new ResultPoint[0];

    private final BlockDecoder decoder = new BlockDecoder();

    /**
     * Decodes a pure MaxiCode image without hints.
     *
     * @return the decoded result
     */
    public Result decode(BinaryBitmap image)
            throws NotFoundException, ChecksumException, FormatException {
        // Passes null hints, so this overload always throws NotFoundException.
        return decode(image, null);
    }

    @Override
    public Result decode(BinaryBitmap image,
                    Map<DecodeHintType, ?> hints)
            throws NotFoundException, ChecksumException, FormatException {

        // Only pure images are handled. Without the PURE_BARCODE hint the decoder reports not
        // found and never looks at the image.
        if (hints == null || !hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            throw NotFoundException.getNotFoundInstance();
        }

        // getBlackMatrix may itself throw NotFoundException.
        BitMatrix bits = extractPureBits(image.getBlackMatrix());
        DecoderResult decoderResult = decoder.decode(bits, hints);
        // There are no result points, because the pure path has no detection step to locate them.
        Result result = new Result(
                decoderResult.getText(),
                decoderResult.getRawBytes(),
                NO_POINTS,
                BarcodeFormat.MAXICODE);

        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }

    @Override
    public void reset() {
        // do nothing
    }

    /**
     * This method detects a code in a "pure" image -- that is, pure monochrome image
     * which contains only an unrotated, unskewed, image of a code, with some white border
     * around it.
     */
    private static BitMatrix extractPureBits(BitMatrix image) throws NotFoundException {

        // Bounding box of all black pixels, or null when the image has no black pixel.
        int[] enclosingRectangle = image.getEnclosingRectangle();
        if (enclosingRectangle == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        int left = enclosingRectangle[0];
        int top = enclosingRectangle[1];
        int width = enclosingRectangle[2];
        int height = enclosingRectangle[3];

        // Now just read off the bits
        BitMatrix bits = new BitMatrix(30, 33);
        // Samples a fixed grid of 30 columns by 33 rows, one point at the middle of each cell.
        for (int y = 0; y < 33; y++) {
            // Maps row y to the middle of its band. For example, with a height of 66, row 0
            // samples top + 33/33 = top + 1.
            int iy = top + (y * height + height / 2) / 33;
            for (int x = 0; x < 30; x++) {
                // Odd rows shift by half a cell to match MaxiCode's offset rows. For example, with
                // a width of 60 and x = 0, an even row samples left + 1 and an odd row samples
                // left + (30 + 30)/30 = left + 2.
                int ix = left + (x * width + width / 2 + (y & 0x01) * width / 2) / 30;
                if (image.get(ix, iy)) {
                    bits.set(x, y);
                }
            }
        }

        return bits;
    }

}
