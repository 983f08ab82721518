/*
 * Writable file with positioning, length changes, durable sync and close, as implemented by
 * RandomAccessFileWriter.
 */
package storage;

import java.io.IOException;

public interface SeekableFile {
    void setLength(long newLength) throws IOException, IllegalAccessException;

    void sync() throws IOException;

    void close() throws IOException;

    void seek(long offset) throws IOException, IllegalAccessException;

    void write(byte[] buffer, int offset, int length) throws IOException;
}
