package app.stream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Something that yields a fresh input stream each time it is opened.
 */
public abstract class StreamSource {

    public abstract InputStream open() throws IOException;
}
