package util;

/** Byte array helpers. */
public final class ByteUtil {

    // Reads the bytes as one big-endian unsigned number, e.g. {0, 0, 1, 0} gives 256.
    public static long toLong(byte[] bytes) {
        long value = 0;
        for (byte b : bytes) {
            value = (value << 8) | (b & 0xFF);
        }
        return value;
    }
}
