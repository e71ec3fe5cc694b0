/*
 * Reads a byte stream from an ObjectInput that comes in chunks, each preceded by an int length,
 * with a zero length ending the stream. The first call takes the W3Lock. Every read goes through
 * check(), which reads the next length when a chunk is used up. When the stream ends, check()
 * releases the TransferStream's lock1. Reads never take more than the rest of the current chunk,
 * so length ints are not returned as data.
 */
package FI.zentebex.sql;

import FI.zentebex.common.W3Lock;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;

public class LocalStream extends InputStream {

    /// fields

    public ObjectInput
        in;

    public TransferStream
        ts;

    public W3Lock
        lock;

    /**
     * Bytes left in the current chunk. 0 means a length must be read next, and -1 means the stream
     * has ended.
     */
    private int
        remaining;

    private boolean
        started;

    /// constructor

    public  LocalStream() {
        this.in = null;
        this.ts = null;
        this.lock = new W3Lock( true);
        this.remaining = 0;
        this.started = false;
    }

    /// methods

    private final boolean check() throws IOException {
        // The lock is taken once, before the first length is read. An interruption becomes an
        // IOException.
        if( !started) {
            try {
                lock.lock();
            } catch ( InterruptedException exception) {
                throw new IOException();
            }
            started = true;
        }
        // Returns false while data remains. Example: lengths 3, 2 and 0 give 3 bytes, then 2
        // bytes, then the end.
        if( remaining != -1 && ( remaining != 0 || ( remaining = in.readInt()) != 0)) {
            return false;
        }
        // The end is reached at a zero length or after a failed read. Remaining stays -1, so every
        // later call returns end of stream.
        remaining = -1;
        ts.lock1.release();
        return true;
    }

    @Override
    public int read() throws IOException {
        if( check()) {
            return -1;
        }
        int
            result;
        if(( result = in.read()) == -1) {
            // End of the underlying input also ends this stream.
            remaining = -1;
            check();
            return -1;
        }
        remaining--;
        // Checking after the read picks up the next length at once, so a finished stream releases
        // lock1 without waiting for another call.
        check();
        return result;
    }

    @Override
    public int read( byte[] b) throws IOException {
        if( check()) {
            return -1;
        }
        if( b.length == 0) {
            return 0;
        }
        int
            result;
        // The read is capped at the chunk's remaining bytes. A result of 0 or less ends the
        // stream.
        if(( result = in.read( b, 0, Math.min( b.length, remaining))) <= 0) {
            remaining = -1;
        } else {
            remaining -= result;
        }
        check();
        return result;
    }

    @Override
    public int read( byte[] b, int off, int len) throws IOException {
        if( check()) {
            return -1;
        }
        if( b.length - off <= 0 || len <= 0) {
            return 0;
        }
        int
            result;
        if(( result = in.read( b, off, Math.min( Math.min( b.length - off, len), remaining))) <= 0) {
            remaining = -1;
        } else {
            remaining -= result;
        }
        check();
        return result;
    }

    @Override
    public long skip( long n) throws IOException {
        if( check()) {
            return 0;
        }
        long
            result = in.skip( Math.min( n, remaining));
        remaining -= result;
        check();
        return result;
    }

    @Override
    public int available() throws IOException {
        if( check()) {
            return 0;
        }
        // Reports only the rest of the current chunk.
        return remaining;
    }

    @Override
    protected void finalize() {
        // Closes the input if a chunk was left partly read, and releases lock1 whenever a
        // TransferStream is set.
        if( remaining > 0 && in != null) {
            try {
                in.close();
            } catch ( IOException exception) {
                // OK
            }
        }
        if( ts != null) {
            ts.lock1.release();
        }
    }

}
