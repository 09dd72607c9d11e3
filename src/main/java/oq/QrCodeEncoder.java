package oq;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import mq.BitMatrix;

/**
 * Join: R8's QRCodeWriter.encode(contents, QR_CODE, width, height), the format folded in; hands
 * the call on to zxing.
 */
public final class QrCodeEncoder {
    private QrCodeEncoder() {
    }

    public static BitMatrix encode(String contents, int width, int height) {
        try {
            // The matrix can come out larger than width by height when the code needs more modules
            // than fit.
            return new BitMatrix(new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, width, height));
        } catch (WriterException e) {
            // WriterException is checked; it is rethrown unchecked with the cause kept, so callers
            // need no throws clause.
            throw new IllegalArgumentException(e);
        }
    }
}
