/*
 * Checks a data file of fixed 8-byte records. Added records get numbers from 1 up and read back as
 * written. After a delete, a rewrite, a close and a reopen, the free count is still there, the
 * freed number is handed out again before a new one, and every record keeps its bytes.
 */
package FI.zentebex.sql;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.RandomAccessFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DataFileTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * byte i of record n is n*16+i+1, so record(2) holds 33 to 40 and no two records used here are
     * equal.
     */
    private static byte[] record( int n) {
        byte[] data = new byte[8];
        for ( int i = 0; i < data.length; i++) {
            data[i] = (byte) (n * 16 + i + 1);
        }
        return data;
    }

    @Test
    public void addsReadsAndDeletesRecords() throws Exception {
        DataFile dataFile = new DataFile( new File( folder.getRoot(), "t.dat"), 8);
        RandomAccessFile raw = dataFile.open();
        int ref1 = dataFile.addData( raw, record( 1));
        int ref2 = dataFile.addData( raw, record( 2));
        int ref3 = dataFile.addData( raw, record( 3));
        assertEquals( 1, ref1);
        assertEquals( 3, ref3);
        byte[] data = new byte[8];
        dataFile.getData( raw, ref2, data);
        assertArrayEquals( record( 2), data);
        dataFile.deleteData( raw, ref2);
        // rewriting the record before a deleted one keeps the free list
        dataFile.putData( raw, ref1, record( 4));
        // three added less one deleted; rewriting ref1 does not change the count.
        assertEquals( 2, dataFile.usedRecs());
        dataFile.close( raw);

        raw = dataFile.open();
        assertEquals( 1, dataFile.numberFree);
        // ref2, freed before the close, is reused first; only then does the file grow to record 4.
        assertEquals( ref2, dataFile.addData( raw, record( 5)));
        assertEquals( 4, dataFile.addData( raw, record( 6)));
        dataFile.getData( raw, ref1, data);
        assertArrayEquals( record( 4), data);
        dataFile.getData( raw, ref3, data);
        assertArrayEquals( record( 3), data);
        dataFile.getData( raw, ref2, data);
        assertArrayEquals( record( 5), data);
        dataFile.close( raw);
    }

}
