/*
 * Writes to a file through a buffered stream built on the RandomAccessFile's own descriptor, so
 * both share one file position. Each call that moves the position, changes the length or syncs
 * flushes the buffer first, so pending bytes land where they were written rather than at the new
 * offset. The nested factory hands out instances to StreamHelper as a seekable creator.
 */
package storage;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

import streams.StreamHelper;

public class RandomAccessFileWriter implements SeekableFile {
    public final RandomAccessFile randomAccessFile;
    public final FileDescriptor fileDescriptor;
    public final BufferedOutputStream outputStream;

    public RandomAccessFileWriter(File file) throws IOException {
        // Mode "rw" creates the file when it does not exist.
        this.randomAccessFile = new RandomAccessFile(file, "rw");
        this.fileDescriptor = this.randomAccessFile.getFD();
        // The stream writes through the same descriptor, so its bytes go wherever the
        // random-access file pointer stands.
        this.outputStream = new BufferedOutputStream(new FileOutputStream(this.randomAccessFile.getFD()));
    }

    @Override
    public void setLength(long newLength) throws IOException {
        outputStream.flush();
        randomAccessFile.setLength(newLength);
    }

    @Override
    public void sync() throws IOException {
        outputStream.flush();
        // Flushing first ensures buffered bytes are in the file before the descriptor is forced to
        // storage.
        fileDescriptor.sync();
    }

    @Override
    public void close() throws IOException {
        // Closing the stream first flushes any remaining buffered bytes.
        outputStream.close();
        randomAccessFile.close();
    }

    @Override
    public void seek(long offset) throws IOException {
        outputStream.flush();
        randomAccessFile.seek(offset);
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        // Bytes may stay in the buffer until a later flush, seek, setLength, sync or close.
        outputStream.write(buffer, offset, length);
    }

    public static class SeekableFileFactory implements StreamHelper.StreamCreator {

        @Override
        public boolean supportsSeek() {
            return true;
        }

        @Override
        public SeekableFile create(File file) throws IOException {
            return new RandomAccessFileWriter(file);
        }
    }
}
