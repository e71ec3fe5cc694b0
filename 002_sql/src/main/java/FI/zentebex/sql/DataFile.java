/*
 * Stores fixed-length records in a single random-access file. The file starts with a 12-byte
 * header of three ints: the first free record, the free count and a record number. Each record
 * after it is a 4-byte status word followed by the data. A caller opens the file with open(),
 * which loads the header into the cached fields, then passes the returned handle to the seek, get,
 * put, new and delete methods. Deleted records form a free list chained through their status
 * words, and newData reuses them before it appends. Record refs start at 1.
 */
package FI.zentebex.sql;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class DataFile {

    /**
     * Full record size: the data length plus the 4-byte status word in front of it.
     */
    public int
        recordLength;

    // cached values of filehead
    public int
        firstFree,
        numberFree,
        recordNumber;

    /**
     * One more than the records the file holds, and so the ref the next appended record gets. Slot
     * 0 is counted but never used.
     */
    public int
        numberOfRecords;

    public File
        file;

    // constructor
    public DataFile( File file, int dataLength) {
        this.file = file;
        // The extra 4 bytes hold the status word that comes before each record's data.
        this.recordLength = dataLength + 4;
    }

    // file operations

    public synchronized RandomAccessFile open() throws IOException {
        RandomAccessFile
            rawDataFile = new RandomAccessFile( file, "rw");
        try {
            rawDataFile.seek( 0);
            if ( rawDataFile.length() > 0) {
                firstFree = rawDataFile.readInt();
                numberFree = rawDataFile.readInt();
                recordNumber = rawDataFile.readInt();
                // Example: with recordLength 20 and a file length of 72, (72 - 12) / 20 + 1 = 4,
                // so refs 1 to 3 exist. Integer division drops a partial trailing record.
                numberOfRecords = (int) ((rawDataFile.length() - 12) / recordLength + 1);
            } else {
                // A new empty file gets an all-zero header, synced to disk, so a later open reads
                // a consistent header.
                firstFree = 0;
                rawDataFile.writeInt( 0);
                numberFree = 0;
                rawDataFile.writeInt( 0);
                recordNumber = 0;
                rawDataFile.writeInt( 0);
                rawDataFile.getFD().sync();
                numberOfRecords = 1;
            }
        } catch ( IOException exception) {
            // The handle is closed before the exception is rethrown, so a failed open leaves no
            // file open.
            rawDataFile.close();
            throw exception;
        }
        return rawDataFile;
    }

    protected void updateData( RandomAccessFile rawDataFile) throws IOException {
        rawDataFile.seek( 0);
        rawDataFile.writeInt( firstFree);
        rawDataFile.writeInt( numberFree);
        rawDataFile.writeInt( recordNumber);
        rawDataFile.getFD().sync();
    }

    public void seekFile( RandomAccessFile rawDataFile, int dataRef) throws IOException {
        // Ref 1 starts just after the header. Example: with recordLength 20, ref 3's data is at 12
        // + 2 * 20 + 4 = 56.
        rawDataFile.seek( 12 + (dataRef - 1) * recordLength + 4);
    }

    public void seekFile( RandomAccessFile rawDataFile, int dataRef, int subOffset) throws IOException {
        rawDataFile.seek( 12 + (dataRef - 1) * recordLength + 4 + subOffset);
    }

    public void seekStatus( RandomAccessFile rawDataFile, int dataRef) throws IOException {
        rawDataFile.seek( 12 + (dataRef - 1) * recordLength);
    }

    public void getData( RandomAccessFile rawDataFile, int dataRef, byte[] data) throws IOException {
        seekFile( rawDataFile, dataRef);
        // The data follows the status word, so it is 4 bytes shorter than the record.
        rawDataFile.readFully( data, 0, recordLength - 4);
    }

    public void putData( RandomAccessFile rawDataFile, int dataRef, byte[] data) throws IOException {
        seekFile( rawDataFile, dataRef);
        rawDataFile.write( data, 0, recordLength - 4);
        rawDataFile.getFD().sync();
    }

    public void close( RandomAccessFile rawDataFile) throws IOException {
        rawDataFile.close();
    }

    // data storage operations

    public synchronized int newData( RandomAccessFile rawDataFile) throws IOException {
        int
            dataRef;
        // Takes the head of the free list. A free record's status word holds the next free ref,
        // and 0 ends the list, so the header is rewritten with the new head.
        if ( firstFree != 0) {
            dataRef = firstFree;
            seekStatus( rawDataFile, dataRef);
            firstFree = rawDataFile.readInt();
            numberFree--;
            updateData( rawDataFile);
        } else {
            // Appends past the current end. The file grows only when the status word is written
            // below.
            dataRef = numberOfRecords++;
        }
        seekStatus( rawDataFile, dataRef);
        // A status of 0 marks the record as in use.
        rawDataFile.writeInt( 0);
        rawDataFile.getFD().sync();
        return dataRef;
    }

    public int addData( RandomAccessFile rawDataFile, byte[] data) throws IOException {
        int
            dataRef = newData( rawDataFile);
        putData( rawDataFile, dataRef, data);
        return dataRef;
    }

    /**
     * Pushes the record onto the free list: its status word gets the old head and it becomes the
     * new head. The record is not checked for already being free.
     */
    public synchronized void deleteData( RandomAccessFile rawDataFile, int dataRef) throws IOException {
        seekStatus( rawDataFile, dataRef);
        rawDataFile.writeInt( firstFree);
        firstFree = dataRef;
        numberFree++;
        updateData( rawDataFile);
    }

    // size operations

    public int fileLen() {
        return numberOfRecords;
    }

    public int usedRecs() {
        // Subtracts the free records and the unused slot 0. Example: numberOfRecords 4 with 1 free
        // record gives 2.
        return numberOfRecords - numberFree - 1;
    }

}
