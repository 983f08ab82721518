package app.util;

import java.util.ArrayList;

/**
 * Reuses byte buffers: getBuf hands out a returned buffer at least that long, or a new one.
 */
public class BufferPool {

    public static final BufferPool instance = new BufferPool();

    public final ArrayList<byte[]> buffers = new ArrayList<>();

    public static BufferPool getInstance() {
        return instance;
    }

    public synchronized byte[] getBuf(int size) {
        for (int i = 0; i < buffers.size(); i++) {
            if (buffers.get(i).length >= size) {
                return buffers.remove(i);
            }
        }
        return new byte[size];
    }

    public synchronized void returnBuf(byte[] buf) {
        if (buf != null && buffers.size() < 8) {
            buffers.add(buf);
        }
    }
}
