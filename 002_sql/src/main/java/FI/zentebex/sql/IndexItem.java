package FI.zentebex.sql;

import java.io.IOException;
import java.io.Serializable;

/**
 * One index entry: a key and the ref of its record, with the refs of further records of an equal
 * key in dataRefs. The B-tree stores it as both key and value by serialization.
 */
public class IndexItem implements Serializable {

    private static final long serialVersionUID = 0L;

    // fields

    // null means it is built from the data file when needed
    public byte[]
        key;

    public int
        dataRef;

    // null when there is no further ref
    public int[]
        dataRefs;

    // constructor
    public IndexItem() {
        this.key = null;
        this.dataRef = 0;
        this.dataRefs = null;
    }

    // use
    public void copy( IndexContext context, IndexItem item) throws IOException {
        // A missing key is built through the context, so the copy always has one.
        if (( key = item.key) == null) {
            key = context.indexFile.buildKey( context, context.indexFile.dataItems, item.dataRef);
        }
        dataRef = item.dataRef;
        dataRefs = item.dataRefs;
    }

}
