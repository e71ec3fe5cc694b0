package FI.zentebex.sql;

import java.io.IOException;
import java.io.RandomAccessFile;

import jdbm.helper.Tuple;
import jdbm.helper.TupleBrowser;

/**
 * The open files of one index user and its place in the walk through the tree.
 */
public class IndexContext {

    // fields

    public IndexFile
        indexFile;

    public RandomAccessFile
        rawDataFile,
        rawBlockFile;

    // null until a walk starts
    public TupleBrowser
        tupleBrowser;

    public Tuple
        tuple;

    // position in the current entry's dataRefs, -1 for its main ref; dataRef holds the main ref
    // while prevItem hands out the extra ones
    public int
        dataRefIndex,
        dataRef;

    // constructor
    public IndexContext() {
        this.tuple = new Tuple();
    }

    // use
    public void close() throws IOException {
        if ( rawDataFile != null) {
            rawDataFile.close();
            rawDataFile = null;
        }
        if ( rawBlockFile != null) {
            rawBlockFile.close();
            rawBlockFile = null;
        }
    }

    // use
    public void clear() {
        // The next walk starts again at an end.
        tupleBrowser = null;
        dataRefIndex = 0;
    }

}
