/*
 * Static helpers for lower-case hex encoding and for decoding byte arrays, plus a style attribute
 * array for a resize mode and a rounded check-mark icon. The icon is built on first request and
 * kept in a static field, so later calls return the same object. The shared INSTANCE also serves
 * as a FlagValueSupplier that reads the current request config value on each call.
 */
package ads;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

import graphics.ColorValue;
import graphics.SolidFill;

import measurement.RequestConfigFlags;

import mg.izytv.izytvmobile.R;

import vector.IconImage;
import vector.VectorDefaults;

public final class HexCodec implements FlagValueSupplier {

    public static final HexCodec INSTANCE = new HexCodec();
    public static final char[] HEX_DIGITS_UPPER = "0123456789ABCDEF".toCharArray();
    public static final char[] HEX_DIGITS_LOWER = "0123456789abcdef".toCharArray();

    public static final int[] RESIZE_MODE_ATTRS;

    public static IconImage checkIcon;

    /**
     * Each byte is masked to 0..255 and split into its high and low nibble, giving two lower-case
     * digits. For example, byte -1 becomes 255 and then "ff", so the output is always twice the
     * input length.
     */
    public static String toHexString(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        int i = 0;
        int j = 0;
        while (i < bytes.length) {
            int v = bytes[i] & 0xFF;
            hexChars[j++] = HEX_DIGITS_LOWER[v >>> 4];
            hexChars[j++] = HEX_DIGITS_LOWER[v & 0x0F];
            i++;
        }
        return new String(hexChars);
    }

    public static byte[] fromHexString(String hex) {
        int length = hex.length();
        // Odd lengths are rejected up front. Each pair is then parsed in base 16, so both digit
        // cases work: "0aFF" gives {10, -1}. A pair that is not hex makes parseInt throw
        // NumberFormatException.
        if (length % 2 != 0) {
            throw new IllegalArgumentException("Hex string has odd number of characters");
        }
        byte[] bytes = new byte[length / 2];
        for (int i = 0; i < length; i += 2) {
            bytes[i / 2] = (byte) Integer.parseInt(hex.substring(i, i + 2), 16);
        }
        return bytes;
    }

    @Override
    public Object getValue() {
        FlagDefaults t2Container = Flags.defaults;
        return RequestConfigFlags.supplier.get().requestConfigValue();
    }

    static {
        RESIZE_MODE_ATTRS = new int[]{R.attr.resize_mode};
    }

    /**
     * Returns the cached icon when one is stored; otherwise it builds the icon and stores it in
     * checkIcon.
     */
    public static IconImage getCheckIcon() {
        IconImage _checkIcon = checkIcon;
        if (_checkIcon != null) {
            return _checkIcon;
        }

        int fillType = VectorDefaults.FILL_TYPE;
        ColorValue.Companion colorCompanion = ColorValue.Companion;
        SolidFill fillBrush = new SolidFill(ColorValue.BLACK);

        // The outline ends back at its starting point and is closed into one filled shape painted
        // solid black.
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(9.0F, 16.17F);
        pathBuilder.lineTo(5.53F, 12.7F);
        pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        pathBuilder.lineToRelative(4.18F, 4.18F);
        pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        pathBuilder.lineTo(20.29F, 7.71F);
        pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        pathBuilder.lineTo(9.0F, 16.17F);
        pathBuilder.close();

        IconImage.Builder builder = new IconImage.Builder("Rounded.Check");
        IconImage.Builder.addPath(builder, (List)pathBuilder.getNodes(), fillBrush);
        IconImage result = builder.build();
        checkIcon = result;
        return result;
    }



}
