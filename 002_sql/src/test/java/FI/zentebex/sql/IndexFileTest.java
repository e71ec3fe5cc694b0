/*
 * Checks an index kept in a JDBM record manager over a data file of 16-byte records, keyed on
 * their first 8 bytes. Each test starts from open, which makes the record manager, the data file,
 * the index named t and its context, and ends with close. store writes a zero-padded name into a
 * new record and indexes its ref. walk clears the context and steps through the whole index
 * forward or backward. The tests cover the order of equal keys, the find and search calls,
 * deleting single refs, loading again by name, rebuilding from the data file and refusing equal
 * keys.
 */
package FI.zentebex.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jdbm.RecordManager;
import jdbm.RecordManagerFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IndexFileTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    RecordManager recordManager;
    DataFile dataFile;
    IndexFile indexFile;
    IndexContext context;

    // a record is an 8-byte name, the key, and 8 more bytes
    @Before
    public void open() throws Exception {
        recordManager = RecordManagerFactory.createRecordManager( new File( folder.getRoot(), "database").getPath());
        dataFile = new DataFile( new File( folder.getRoot(), "t.dat"), 16);
        // the true here lets equal keys in; the last test uses false.
        indexFile = new IndexFile( "t", recordManager, new DataItem[] { new DataItem( 0, 8)}, true, false, dataFile, null);
        context = indexFile.openIndex();
    }

    @After
    public void close() throws Exception {
        indexFile.close( context);
        recordManager.close();
    }

    private static byte[] key( String name) {
        return Arrays.copyOf( name.getBytes(), 8);
    }

    private static IndexItem item( byte[] key) {
        IndexItem item = new IndexItem();
        item.key = key;
        return item;
    }

    private int store( String name) throws Exception {
        IndexItem item = new IndexItem();
        // the 16-byte record is the padded name followed by 8 zero bytes; its ref goes both into
        // the item and back to the caller.
        int dataRef = item.dataRef = dataFile.addData( context.rawDataFile, Arrays.copyOf( key( name), 16));
        assertTrue( indexFile.addItem( context, item));
        return dataRef;
    }

    private List<Integer> walk( boolean forward) throws Exception {
        List<Integer> refs = new ArrayList<>();
        // after clear the first step starts from the first key going forward or the last going
        // backward, even after an earlier search failed.
        context.clear();
        IndexItem item = new IndexItem();
        while ( forward ? indexFile.nextItem( context, item) : indexFile.prevItem( context, item)) {
            refs.add( item.dataRef);
        }
        return refs;
    }

    @Test
    public void equalKeysShareOneEntryAndWalkInKeyOrderBothWays() throws Exception {
        store( "d");    // 1
        store( "b");    // 2
        store( "d");    // 3
        store( "a");    // 4
        store( "b");    // 5
        store( "b");    // 6
        // six records but only three keys, a, b and d, in the tree.
        assertEquals( 3, indexFile.indexTree.size());
        // keys come in order, and under one key the refs come in the order they were added;
        // backward is the exact reverse.
        assertEquals( Arrays.asList( 4, 2, 5, 6, 1, 3), walk( true));
        assertEquals( Arrays.asList( 3, 1, 6, 5, 2, 4), walk( false));
    }

    @Test
    public void findsEqualKeysAndSearchesTheNextGreater() throws Exception {
        store( "carol");
        int bob = store( "bob");
        int dave = store( "dave");
        IndexItem item = item( key( "bob"));
        assertTrue( indexFile.findItem( context, item));
        assertEquals( bob, item.dataRef);
        item = item( key( "bobby"));
        // bobby padded to 8 bytes matches no stored key.
        assertFalse( indexFile.findItem( context, item));
        // an item found with equal keys is used again for another key
        int carol = store( "carol");
        item.key = key( "carol");
        assertTrue( indexFile.findItem( context, item));
        item.key = key( "dave");
        assertTrue( indexFile.findItem( context, item));
        assertEquals( dave, item.dataRef);
        // a search stops at the first greater key; searchAItem asks that it starts with the key
        item = item( "d".getBytes());
        assertTrue( indexFile.searchItem( context, item));
        assertEquals( dave, item.dataRef);
        item = item( "da".getBytes());
        assertTrue( indexFile.searchAItem( context, item));
        item = item( "db".getBytes());
        // db is not how dave starts, and there is no key after dave.
        assertFalse( indexFile.searchAItem( context, item));
        // searchTheItem matches a key padded with zeros
        item = item( "dave".getBytes());
        assertTrue( indexFile.searchTheItem( context, item));
        // nothing past the last key; a walk still starts again
        item = item( "e".getBytes());
        assertFalse( indexFile.searchItem( context, item));
        // carol's first ref is 1; its second ref follows it.
        assertEquals( Arrays.asList( bob, 1, carol, dave), walk( true));
    }

    @Test
    public void deletesOneRefAndReusesItsRecord() throws Exception {
        int a1 = store( "a");
        int a2 = store( "a");
        int b = store( "b");
        // the item a find returns deletes its main ref
        IndexItem item = item( key( "a"));
        assertTrue( indexFile.findItem( context, item));
        // only a1 leaves the index; a2 stays under a.
        assertTrue( indexFile.deleteItem( context, item));
        dataFile.deleteData( context.rawDataFile, a1);
        assertEquals( Arrays.asList( a2, b), walk( true));
        assertEquals( Arrays.asList( b, a2), walk( false));
        item = new IndexItem();
        item.dataRef = b;
        // an item with only its ref set is deleted as well.
        assertTrue( indexFile.deleteItem( context, item));
        dataFile.deleteData( context.rawDataFile, b);
        item = new IndexItem();
        item.dataRef = b;
        item.key = key( "b");
        // b's ref is no longer in the index, so this delete is refused.
        assertFalse( indexFile.deleteItem( context, item));
        // the newest free record is used first
        assertEquals( b, store( "c"));
        // a1, freed before b, comes next, and as the newer ref under a it walks after a2.
        assertEquals( a1, store( "a"));
        assertEquals( Arrays.asList( a2, a1, b), walk( true));
        assertEquals( Arrays.asList( b, a1, a2), walk( false));
    }

    @Test
    public void anIndexIsLoadedAgainByItsName() throws Exception {
        int b = store( "b");
        int a = store( "a");
        // close and open, called directly, drop and remake the record manager, data file and index
        // over the same files.
        close();
        open();
        int b2 = store( "b");
        IndexItem item = item( key( "b"));
        assertTrue( indexFile.findItem( context, item));
        // the ref found is b's first, written before the reopen; the new one is added after it.
        assertEquals( b, item.dataRef);
        assertEquals( Arrays.asList( a, b, b2), walk( true));
    }

    @Test
    public void recoverRebuildsAnEmptyIndexFromTheDataFile() throws Exception {
        store( "c");
        int deleted = store( "x");
        store( "a");
        store( "c");
        dataFile.deleteData( context.rawDataFile, deleted);
        indexFile.close( context);
        indexFile = new IndexFile( "t2", recordManager, new DataItem[] { new DataItem( 0, 8)}, true, false, dataFile, null);
        context = indexFile.openIndex();
        // t2 is a new, empty index; recover fills it from the records in the data file and skips
        // the deleted x, so a(3) comes before c(1) and c(4).
        indexFile.recover( context);
        assertEquals( Arrays.asList( 3, 1, 4), walk( true));
    }

    // without duplicateKeys a key already in the index is refused and not stored
    @Test
    public void withoutDuplicateKeysAnEqualKeyIsRefused() throws Exception {
        indexFile.close( context);
        indexFile = new IndexFile( "unique", recordManager, new DataItem[] { new DataItem( 0, 8)}, false, false, dataFile, null);
        context = indexFile.openIndex();
        int a = store( "a");
        IndexItem item = new IndexItem();
        item.dataRef = dataFile.addData( context.rawDataFile, Arrays.copyOf( key( "a"), 16));
        // store would fail its own assertion here, so the refused add is made directly.
        assertFalse( indexFile.addItem( context, item));
        assertEquals( Arrays.asList( a), walk( true));
    }

}
