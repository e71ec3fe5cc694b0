/*
 * Describes one field inside a record's data: its byte offset, its length, and how
 * IndexFile.buildKey copies it into a key (raw, or with case folded).
 */
package FI.zentebex.sql;

public class DataItem {

    /**
     * With CHAR, two-byte chars are upper-cased. With BINARY, single bytes are upper-cased. With
     * OTHER, bytes are copied unchanged.
     */
    static final int
        OTHER = 0,
        CHAR = 1,
        BINARY = 2;

    int
        offset,
        length;

    byte
        caseType;

    // constructors
    public DataItem( int offset, int length, int caseType) {
        this.offset = offset;
        this.length = length;
        this.caseType = (byte) caseType;
    }

    public DataItem( int offset, int length) {
        this( offset, length, OTHER);
    }

    @Override
    public String toString() {
        return getClass().getName()
            + "{offset=" + offset
            + ",length=" + length
            + ",caseType=" + caseType
            + "}";
    }

}
