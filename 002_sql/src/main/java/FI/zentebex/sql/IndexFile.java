/*
 * Keeps a named jdbm B-tree of IndexItem entries whose order comes from keys built out of DataFile
 * records. The constructor creates the tree or loads it by name, and hands the key layout to the
 * tree's comparator through reflection. openIndex opens the data and block files into an
 * IndexContext, and the comparator reads keys through that context. Records with equal keys share
 * one tree entry, with the extra refs in dataRefs when duplicateKeys is set. nextItem and prevItem
 * walk both entries and those extra refs, keeping their position in the context. Changes become
 * durable only when update commits the record manager.
 */
package FI.zentebex.sql;

import FI.zentebex.common.Support;

import java.io.IOException;
import java.lang.reflect.Field;

import jdbm.RecordManager;
import jdbm.btree.BTree;
import jdbm.helper.Tuple;

public class IndexFile {

    public int
        keyLength;

    public boolean
        duplicateKeys,
        hasLength;

    DataFile
        dataFile,
        blockFile;

    /**
     * When blockFile or hasLength is set, the last item's offset points at an optional block ref,
     * then an int length, then the key tail.
     */
    DataItem
        dataItems[];       // keys, last has blocks and total length

    BTree
        indexTree;

    RecordManager
        recordManager;

    IndexComparator
        indexComparator;

    // _comparator field of BTree
    static Field
        comparatorField;

    static {
        try {
            // A loaded BTree brings its own deserialized comparator. This private field is the
            // only way to reach it and refill its transient fields. If the field is absent, the
            // class fails to load.
            comparatorField = BTree.class.getDeclaredField( "_comparator");
            comparatorField.setAccessible( true);
        } catch ( NoSuchFieldException exception) {
            throw new Error( exception.toString());
        }
    }

    // static methods

    public static int keyLength( DataItem dataItems[], boolean hasLength, DataFile blockFile) {
        int
            length = 0,
            numDataItems;
        // The last item describes the tail, so it is left out of the fixed length. Example:
        // lengths 4, 8 and 10 with hasLength give 12.
        if( blockFile == null && !hasLength) {
            numDataItems = dataItems.length;
        } else {
            numDataItems = dataItems.length - 1;
        }
        for ( int index = 0; index < numDataItems; index++) {
            length += dataItems[index].length;
        }
        return length;
    }

    // constructor
    public IndexFile( String name, RecordManager recordManager,
            DataItem dataItems[], boolean duplicateKeys, boolean hasLength,
            DataFile dataFile, DataFile blockFile) throws IOException {
        long
            recordId;
        // A named object id of 0 means no tree has been stored under this name yet.
        if (( recordId = recordManager.getNamedObject( name)) == 0) {
            indexComparator = new IndexComparator();
            indexTree = BTree.createInstance( recordManager, indexComparator);
            indexComparator.dataItems = dataItems;
            indexComparator.xcontext = null;
            // The tree's record id is bound to the name and committed, so a later construction
            // loads the same tree.
            recordManager.setNamedObject( name, indexTree.getRecid());
            recordManager.commit();
      } else {
            try {
                indexTree = BTree.load( recordManager, recordId);
                indexComparator = (IndexComparator) comparatorField.get( indexTree);
                // The loaded comparator's transient fields are empty, so the key layout is set
                // again. Its context is set later by openIndex.
                indexComparator.dataItems = dataItems;
            } catch ( IllegalAccessException exception) {
                throw new IOException( Support.stackTrace( exception));
            }
        }
        this.recordManager = recordManager;
        this.dataItems = dataItems;
        this.duplicateKeys = duplicateKeys;
        this.hasLength = hasLength;
        this.dataFile = dataFile;
        this.blockFile = blockFile;
        this.keyLength = keyLength( dataItems, hasLength, blockFile);
    }

    // constructor
    public IndexFile( String name, RecordManager recordManager,
            int keyLength, boolean duplicateKeys) throws IOException {
        // One raw key field of keyLength bytes at offset 0, with no data or block file.
        this( name, recordManager, new DataItem[] { new DataItem( 0, keyLength)}, duplicateKeys, false, null, null);
    }

    // use
    public IndexContext openIndex( boolean forUpdate, DataFile blockFile) throws IOException {
        // A block file given at construction takes precedence over the argument.
        if( this.blockFile != null) {
            blockFile = this.blockFile;
        }
        IndexContext context = new IndexContext();
        // The comparator holds a single context, so the most recently opened context serves every
        // comparison.
        indexComparator.xcontext = context;
        context.indexFile = this;
        try {
            if( this.dataFile != null) {
                context.rawDataFile = this.dataFile.open();
            }
            if( blockFile != null) {
                context.rawBlockFile = blockFile.open();
            }
        } catch ( IOException exception) {
            // Any handle opened before the failure is closed before the exception is rethrown.
            if( context.rawDataFile != null) {
                blockFile.close( context.rawDataFile);
            }
            if( context.rawBlockFile != null) {
                blockFile.close( context.rawBlockFile);
            }
            throw exception;
        }
        return context;
    }

    // use
    public IndexContext openIndex() throws IOException {
        return openIndex( false, null);
    }

    // use
    public void recover( IndexContext context) throws IOException, IllegalArgumentException {
        IndexItem
            item;
        int
            fileLen;
        // Rebuilding happens only for an empty tree. A non-empty one is left as it is.
        if( indexTree.size() > 0) {
            return;
        }
        // The first deleted record ends the free list, so its status is 0 as well: it is skipped.
        int
            lastFree = 0;
        // Walks the free list to its end. Example: firstFree 7 whose status is 3, and record 3
        // whose status is 0, leave lastFree at 3.
        for ( int dataRef = dataFile.firstFree; dataRef != 0; ) {
            dataFile.seekStatus( context.rawDataFile, lastFree = dataRef);
            dataRef = context.rawDataFile.readInt();
        }
        fileLen = dataFile.fileLen();
        for ( int dataRef = 1; dataRef < fileLen; dataRef++) {
            dataFile.seekStatus( context.rawDataFile, dataRef);
            // A status of 0 marks a live record. lastFree has 0 as well, which is why it is
            // excluded.
            if ( dataRef != lastFree && context.rawDataFile.readInt() == 0) {
                // A new item each time: the tree keeps the one it was given.
                item = new IndexItem();
                item.dataRef = dataRef;
                if ( !addItem( context, item)) {
                    throw new IllegalArgumentException( "Duplicate keys");
                }
            }
        }
        // Commits the rebuilt tree.
        update( context);
    }

    // use
    public byte[] buildKey( IndexContext context, DataItem dataItems[], int dataRef) throws IOException {
        int
            blockRef = 0,
            numDataItems,
            length;
        // A variable key: its total length is the fixed part plus the length stored in the record.
        if( blockFile != null || hasLength) {
            numDataItems = dataItems.length - 1;
            dataFile.seekFile( context.rawDataFile, dataRef, dataItems[numDataItems].offset);
            blockRef = blockFile != null ? context.rawDataFile.readInt() : 0;
            // Example: keyLength 12 and a stored length of 30 make a 42-byte key.
            length = keyLength + context.rawDataFile.readInt();
        } else {
            numDataItems = dataItems.length;
            length = keyLength;
        }
        byte[]
            key = new byte[ length];
        int
            offset = 0;
        for ( int index = 0; index < numDataItems; index++) {
            dataFile.seekFile( context.rawDataFile, dataRef, dataItems[index].offset);
            switch ( dataItems[index].caseType) {
                case DataItem.CHAR:
                    // The length counts bytes, two per char. Each char is upper-cased and stored
                    // high byte first, so byte order follows char order.
                    for ( int position = 0; position < dataItems[index].length;) {
                        char
                            ch = context.rawDataFile.readChar();
                        ch = Character.toUpperCase( ch);
                        key[offset + position++] = (byte) (ch >> 8 & 0xff);
                        key[offset + position++] = (byte) (ch & 0xff);
                    }
                    break;
                case DataItem.BINARY:
                    for ( int position = 0; position < dataItems[index].length; position++) {
                        // Each byte is upper-cased as a char and cut back to a byte.
                        key[offset + position] = (byte) Character.toUpperCase( (char) context.rawDataFile.readByte());
                    }
                    break;
                case DataItem.OTHER:
                    context.rawDataFile.readFully( key, offset, dataItems[index].length);
                    break;
            }
            offset += dataItems[index].length;
        }
        if( blockFile == null && !hasLength) {
            return key;
        }
        // The tail bytes start after the block ref and the length (8 bytes), or after the length
        // alone (4 bytes).
        dataFile.seekFile( context.rawDataFile, dataRef, dataItems[numDataItems].offset + ( blockFile != null ? 8 : 4));
        // Math.min stops the copy at the end of the key when the stored length is shorter than the
        // inline part.
        context.rawDataFile.readFully( key, offset, Math.min( key.length - offset, dataItems[numDataItems].length));
        offset += dataItems[numDataItems].length;
        // Follows the block chain. Each block's data starts with the ref of the next block, and 0
        // ends the chain; the copies stop filling once the key is full.
        for ( ; blockRef != 0; ) {
            blockFile.seekFile( context.rawBlockFile, blockRef);
            blockRef = context.rawBlockFile.readInt();
            context.rawBlockFile.readFully( key, offset, Math.min( key.length - offset, blockFile.recordLength - 4));
            offset += blockFile.recordLength - 4;
        }
        return key;
    }

    // use
    public synchronized void update( IndexContext context) throws IOException {
        // Only commits the record manager; the context is not used.
        recordManager.commit();
    }

    // use
    public void close( IndexContext context) throws IOException {
        // Commits before the context's files are closed.
        update( context);
        context.close();
    }

    // use
    public synchronized boolean addItem( IndexContext context, IndexItem item) throws IOException {
        int[]
            dataRefs;
        // Saved because findItem overwrites item with the stored entry, including its dataRef.
        int
            dataRef = item.dataRef;
        // For an existing key, without duplicateKeys nothing is stored; with them the new ref is
        // appended to that entry's dataRefs. insert with replace then rewrites the entry.
        if ( findItem( context, item)) {
            if ( !duplicateKeys) {
                return false;
            }
            if ( item.dataRefs != null) {
                dataRefs = new int[ item.dataRefs.length + 1];
                System.arraycopy( item.dataRefs, 0, dataRefs, 0, item.dataRefs.length);
                dataRefs[ dataRefs.length - 1] = dataRef;
                item.dataRefs = dataRefs;
            } else {
                item.dataRefs = new int[] { dataRef};
            }
        }
        // The item is both key and value. Replace is on, so an existing entry is rewritten with
        // the new dataRefs.
        indexTree.insert( item, item, true);
        return true;
    }

    // use
    public boolean nextItem( IndexContext context, IndexItem item) throws IOException {
        // The first call starts at the beginning. Later calls hand out the extra refs of the
        // current entry before moving on. dataRefIndex -1 moves on to the next entry at once.
        if ( context.tupleBrowser == null) {
            context.tupleBrowser = indexTree.browse();
        } else if ( item.dataRefs != null) {
            if ( context.dataRefIndex >= 0) {
                if ( context.dataRefIndex < item.dataRefs.length) {
                    // Example: an entry with dataRef 5 and dataRefs {7, 9} yields 5, then 7, then
                    // 9, then moves to the next entry.
                    item.dataRef = item.dataRefs[context.dataRefIndex++];
                    return true;
                }
            } else {
                // Set to 0 and fall through, so the next entry is read right away.
                context.dataRefIndex = 0;
            }
        }
        if ( context.tupleBrowser.getNext( context.tuple)) {
            item.copy( context, (IndexItem) context.tuple.getValue());
            context.dataRefIndex = 0;
            return true;
        }
        return false;
    }

    // use
    public boolean prevItem( IndexContext context, IndexItem item) throws IOException {
        if ( context.tupleBrowser == null) {
            // A null key places the browser after the last entry, so getPrevious returns the last
            // one.
            context.tupleBrowser = indexTree.browse( null);
        } else if ( item.dataRefs != null) {
            if ( context.dataRefIndex >= 0) {
                item.dataRef = item.dataRefs[context.dataRefIndex--];
                return true;
            }
            item.dataRef = context.dataRef;
            context.dataRefIndex = -1;
            // The entry is done; the next call moves on.
            item.dataRefs = null;
            return true;
        }
        if ( context.tupleBrowser.getPrevious( context.tuple)) {
            item.copy( context, (IndexItem) context.tuple.getValue());
            // The walk goes in reverse: dataRef 5 with dataRefs {7, 9} yields 9 and 7, then the
            // saved 5, after which dataRefs is cleared.
            if ( item.dataRefs != null) {
                context.dataRef = item.dataRef;
                context.dataRefIndex = item.dataRefs.length - 2;
                item.dataRef = item.dataRefs[item.dataRefs.length - 1];
            }
            return true;
        }
        return false;
    }

    // use
    public boolean locateItem( IndexContext context, IndexItem item) throws IOException {
        // The browser starts at the first entry not less than item. The ref to match is saved
        // because nextItem overwrites item.
        context.tupleBrowser = indexTree.browse( item);
        if ( context.tupleBrowser == null) {
            return false;
        }
        int
            dataRef = item.dataRef;
        context.dataRefIndex = -1;
        if ( !nextItem( context, item)) {
            return false;
        }
        // On return, dataRefIndex is -1 when the entry's main ref matched, or the index within
        // dataRefs of the matching extra ref. deleteItem relies on this.
        if ( item.dataRef == dataRef) {
            context.dataRefIndex = -1;
            return true;
        }
        if ( item.dataRefs == null) {
            return false;
        }
        for ( int index = 0; index < item.dataRefs.length; index++) {
            if ( item.dataRefs[index] == dataRef) {
                context.dataRefIndex = index;
                return true;
            }
        }
        return false;
    }

    // use
    public boolean findItem( IndexContext context, IndexItem item) throws IOException {
        context.tupleBrowser = indexTree.browse( item);
        // Only an equal key is found; a greater one leaves item as it is.
        if ( context.tupleBrowser == null || indexTree.find( item) == null) {
            return false;
        }
        // -1 makes nextItem take the browsed entry, not an extra ref of item.
        context.dataRefIndex = -1;
        return nextItem( context, item);
    }

    // use
    public boolean searchItem( IndexContext context, IndexItem item) throws IOException {
        // Finds the first entry whose key is not less than item. item takes that entry's key, and
        // a browser is placed on it so that nextItem reads it.
        context.tuple = indexTree.findGreaterOrEqual( item);
        if ( context.tuple == null) {
            // A later walk needs a tuple to fill.
            context.tuple = new Tuple();
            return false;
        }
        item.copy( context, (IndexItem) context.tuple.getKey());
        context.tupleBrowser = indexTree.browse( item);
        if ( context.tupleBrowser == null) {
            return false;
        }
        return nextItem( context, item);
    }

    // use
    public boolean searchAItem( IndexContext context, IndexItem item) throws IOException {
        IndexItem
            item1 = new IndexItem();
        item1.copy( context, item);
        // The copy keeps the searched key, since searchItem overwrites item with the found entry.
        // The keys are then compared with Support.compare over the searched key's length.
        return searchItem( context, item) && Support.compare( item.key, item1.key, 0, 0, item1.key.length) == 0;
    }

    // use
    public boolean searchTheItem( IndexContext context, IndexItem item) throws IOException {
        IndexItem
            item1 = new IndexItem();
        int
            offset;
        item1.copy( context, item);
        if ( searchItem( context, item)) {
            offset = item.key.length;
            // Trailing zero bytes of the found key are left out of the comparison. Example: a
            // found key {65, 66, 0, 0} is compared over 2 bytes.
            for ( ; offset > 0 && item.key[offset -1] == 0; offset--) {
                ;
            }
            return Support.compare( item.key, item1.key, 0, 0, offset) == 0;
        }
        return false;
    }

    // use
    public boolean firstItem( IndexContext context, IndexItem item, IndexContext context1) throws IOException {
        // Only context1 is cleared. nextItem starts from the first entry only when context has no
        // browser.
        context1.clear();
        return nextItem( context, item);
    }

    // use
    public boolean lastItem( IndexContext context, IndexItem item, IndexContext context1) throws IOException {
        // Only context1 is cleared. prevItem starts from the last entry only when context has no
        // browser.
        context1.clear();
        return prevItem( context, item);
    }

    // use
    public synchronized boolean deleteItem( IndexContext context, IndexItem item) throws IOException {
        if ( !locateItem( context, item)) {
            return false;
        }
        int
            dataRefIndex,
            destIndex;
        // When the main ref matched and there are no extras, the whole entry is removed. Otherwise
        // the first extra becomes the main ref and is dropped from the extras. Example: deleting 5
        // from 5 {7, 9} leaves 7 {9}, and deleting 7 leaves 5 {9}.
        if ( context.dataRefIndex == -1) {
            if ( item.dataRefs == null) {
                return indexTree.remove( item) != null;
            }
            dataRefIndex = 0;
            item.dataRef = item.dataRefs[dataRefIndex];
        } else {
            dataRefIndex = context.dataRefIndex;
        }
        int[]
            dataRefs = new int[ item.dataRefs.length - 1];
        for ( destIndex = 0; destIndex < dataRefIndex; destIndex++) {
            dataRefs[destIndex] = item.dataRefs[destIndex];
        }
        for ( destIndex = dataRefIndex; destIndex < item.dataRefs.length - 1; destIndex++) {
            dataRefs[destIndex] = item.dataRefs[destIndex + 1];
        }
        // An empty list is stored as null so that the entry reads as a single-ref entry.
        item.dataRefs = dataRefs.length > 0 ? dataRefs : null;
        indexTree.insert( item, item, true);
        return true;
    }

}
