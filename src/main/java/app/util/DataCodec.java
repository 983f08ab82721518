/*
 * Static helpers for MD5 hex digests, lowercase hex formatting and zlib-wrapped compression;
 * deflate produces the format inflate reads, since both use the default Deflater and Inflater
 * settings. Failures yield null from the byte methods and the unchanged input from md5.
 */
package app.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

public class DataCodec {

    public static String md5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(text.getBytes("UTF-8"));
            return toHex(digest.digest(), "");
        } catch (Exception e) {
            // On any failure the original text is returned instead of a digest, so the result is
            // not always 32 hex characters.
            return text;
        }
    }

    public static byte[] inflate(byte[] compressed) {
        if (compressed == null) {
            return null;
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(compressed);
        InflaterInputStream inflaterInputStream = new InflaterInputStream(byteArrayInputStream);
        byte[] decompressBuffer = new byte[0];
        byte[] readBuffer = new byte[1024];
        while (true) {
            try {
                int readed = inflaterInputStream.read(readBuffer);
                byte[] newBuffer;
                if (readed > 0) {
                    // Each chunk allocates a new array and copies everything read so far, so a
                    // 1500-byte result passes through arrays of 1024 and then 1500 bytes.
                    newBuffer = new byte[(decompressBuffer.length + readed)];
                    System.arraycopy(decompressBuffer, 0, newBuffer, 0, decompressBuffer.length);
                    System.arraycopy(readBuffer, 0, newBuffer, decompressBuffer.length, readed);
                    decompressBuffer = newBuffer;
                }
                // read returns -1 at end of stream; any exception while reading closes the stream
                // and returns null rather than partial data.
                if (readed <= 0) {
                    break;
                }
            } catch (Exception e) {
                try {
                    inflaterInputStream.close();
                } catch (IOException ignored) {
                }
                return null;
            }
        }
        try {
            byteArrayInputStream.close();
            inflaterInputStream.close();
            return decompressBuffer;
        } catch (IOException e) {
            return null;
        }
    }

    public static String toHex(byte[] bytes, String separator) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            // Masking with 255 keeps negative bytes positive, so -1 prints as ff; the separator
            // also follows the last byte, giving 0a:ff: for {10, -1} with a colon.
            builder.append(String.format("%02x", b & 255));
            builder.append(separator);
        }
        return builder.toString();
    }

    public static byte[] deflate(byte[] data) {
        if (data == null) {
            return null;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream);
        try {
            deflaterOutputStream.write(data, 0, data.length);
            // finish writes the remaining compressed data before toByteArray copies the buffer.
            deflaterOutputStream.finish();
            deflaterOutputStream.flush();
            deflaterOutputStream.close();
            return byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }
}
