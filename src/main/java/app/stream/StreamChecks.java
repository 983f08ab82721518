package app.stream;

import java.io.IOException;
import java.io.Reader;

public class StreamChecks {

    /**
     * True when the reader has content ready to read; reads nothing from it.
     */
    public static boolean forFile(Reader reader) {
        try {
            return reader.ready();
        } catch (IOException e) {
            return false;
        }
    }
}
