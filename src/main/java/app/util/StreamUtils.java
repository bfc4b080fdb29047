package app.util;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamUtils {

    /**
     * Closes the given closeable if it is not null, ignoring any IOException.
     */
    public static void closeQuietly(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Copies data from the input stream to the output stream.
     * <p>
     *
     * @return the number of bytes copied.
     */
    public static long copy(InputStream src, OutputStream dest) throws IOException {
        // Both streams stay open; the caller must close them.
        return copyBuffered(src, dest, false, 1024);
    }

    /**
     * Copies data from the input stream to the output stream.
     * <p>
     *
     * @return the number of bytes copied.
     */
    public static long copyBuffered(InputStream src, OutputStream dest, boolean autoClose, int bufferSize) throws IOException {
        // bufferSize must be positive. A zero-length read returns 0 and never reaches end of
        // stream.
        byte[] buffer = new byte[bufferSize];
        long total = 0;
        int read;

        try {
            while (true) {
                read = src.read(buffer, 0, bufferSize);
                if (read == -1)
                    break;
                total += read;
                dest.write(buffer, 0, read);
            }
        } finally {
            // With autoClose, both streams are closed even when a read or write throws. Errors
            // from closing are swallowed.
            if (autoClose) {
                closeQuietly(src);
                closeQuietly(dest);
            }
        }

        return total;
    }

    /**
     * Holds the whole stream in memory. With autoClose false, the caller still owns the stream.
     */
    public static byte[] readBytes(InputStream stream, boolean autoClose) throws IOException {
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        copyBuffered(stream, sink, autoClose, 1024);
        return sink.toByteArray();
    }
}
