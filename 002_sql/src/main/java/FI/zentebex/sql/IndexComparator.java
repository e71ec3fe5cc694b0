/*
 * Orders index items for the B-tree by their key bytes. An item with no key has it built from its
 * record through the open context's IndexFile. The two fields are transient, so they are empty
 * after the comparator is deserialized with a loaded tree, and IndexFile sets them afterwards.
 */
package FI.zentebex.sql;

import FI.zentebex.common.Support;

import java.io.IOException;
import java.io.Serializable;
import java.util.Comparator;

public class IndexComparator implements Comparator<IndexItem>, Serializable {

    private static final long serialVersionUID = 0L;

    // fields

    transient DataItem dataItems[];

    transient IndexContext xcontext;

    // constructor
    public IndexComparator() {
        this.dataItems = null;
        this.xcontext = null;
    }

    @Override
    public int compare( IndexItem item1, IndexItem item2) {
        try {
            // The built key is stored in the item, so later comparisons of the same item skip the
            // file read.
            if ( item1.key == null) {
                item1.key = xcontext.indexFile.buildKey( xcontext, dataItems, item1.dataRef);
            }
            if ( item2.key == null) {
                item2.key = xcontext.indexFile.buildKey( xcontext, dataItems, item2.dataRef);
            }
            int
                result;
            // Whatever Support.compare returns is reduced to -1, 0 or 1.
            if ( ( result = Support.compare( item1.key, item2.key)) < 0) {
                return -1;
            }
            return result == 0 ? 0 : 1;
        } catch ( IOException exception) {
            // Comparator cannot throw IOException, so a read failure is reported as "less than".
            return -1;
        }
    }

}
