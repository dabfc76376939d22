/*
 * Writes go into a BufferedOutputStream built on the RandomAccessFile's own descriptor, while seek
 * and setLength act on the RandomAccessFile directly. Both share one descriptor and one file
 * position. Buffered bytes therefore land wherever the position is when the buffer drains, so
 * flushAndSync must come before seek to keep earlier writes at their intended offset.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * SyncRandomAccessWriter is a wrapper for {@link RandomAccessFile}
 * as well as {@link BufferedOutputStream}.
 */
public class SyncRandomAccessWriter implements SyncWriter {
  private final BufferedOutputStream bufferedStream;
  private final FileDescriptor fileDescriptor;
  private final RandomAccessFile randomAccessFile;

  private SyncRandomAccessWriter(File fileName)
      throws IOException {
    // Mode "rw" creates the file if it is missing and does not sync writes on its own, which is
    // why flushAndSync exists.
    this.randomAccessFile = new RandomAccessFile(fileName, "rw");
    this.fileDescriptor = randomAccessFile.getFD();
    this.bufferedStream = new BufferedOutputStream(new FileOutputStream(randomAccessFile.getFD()));
  }

  /**
   * Create {@link SyncWriter} that buffers the update for writes and wraps
   * {@link RandomAccessFile} for writing data to the file.
   */
  public static SyncWriter create(File fileName)
      throws IOException {
    return new SyncRandomAccessWriter(fileName);
  }

  @Override
  public void close()
      throws IOException {
    bufferedStream.close();
    // The buffered stream is closed first so that its pending bytes are flushed before the file
    // closes.
    randomAccessFile.close();
  }

  @Override
  public void flushAndSync()
      throws IOException {
    bufferedStream.flush();
    // flush only hands bytes to the OS; sync forces them to the storage device.
    fileDescriptor.sync();
  }

  @Override
  public void seek(long newPos)
      throws IOException {
    randomAccessFile.seek(newPos);
  }

  public void setLength(long newLength)
      throws IOException {
    // This resizes the file directly and bypasses any bytes still held in the buffer.
    randomAccessFile.setLength(newLength);
  }

  @Override
  public void write(byte[] data, int off, int len)
      throws IOException {
    bufferedStream.write(data, off, len);
  }
}
