package streams;

import java.io.File;
import java.io.IOException;

import storage.SeekableFile;

/** Where download output streams come from. */
public final class StreamHelper {

    /** Makes the writable file a download goes into. */
    public interface StreamCreator {

        boolean supportsSeek();

        SeekableFile create(File file) throws IOException;
    }
}
