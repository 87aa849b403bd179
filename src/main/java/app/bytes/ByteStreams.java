/*
 * Reads an InputStream to its end into one byte array: it fills a queue of growing chunks, then
 * joins the bytes actually read into one result array, refusing inputs longer than
 * Integer.MAX_VALUE - 8 bytes.
 */
package app.bytes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import jc.b_2;

import app.payments.support.d0_2;

public abstract class ByteStreams
{
    static
    {
        new b_2(1);
    }

    /**
     * Copies the first i bytes of the queued chunks into one array. Example: a full 128-byte chunk
     * and a 512-byte chunk holding 72 bytes, i = 200: copyOf keeps 128 bytes padded to 200, and
     * then 72 bytes come from the second chunk at offset 128. If only part of the first chunk was
     * filled, copyOf truncates it, length is negative and the loop is skipped.
     */
    public static byte[] concatChunks(ArrayDeque deque, int i)
    {
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] chunk = (byte[]) deque.remove();
        if (chunk.length == i) {
            return chunk;
        }
        int length = i - chunk.length;
        byte[] result = Arrays.copyOf(chunk, i);
        while (length > 0) {
            byte[] current = (byte[]) deque.remove();
            int toCopy = Math.min(length, current.length);
            System.arraycopy(current, 0, result, i - length, toCopy);
            length -= toCopy;
        }
        return result;
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException
    {
        int total = 0;
        ArrayDeque chunks = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first chunk is 128 bytes; later sizes are multiplied by 4
        // while below 4096 and by 2 after that, passed through d0_2.o0.
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        while (total < Integer.MAX_VALUE - 8)
        {
            int chunkBytes = Math.min(chunkSize, 2147483639 - total);
            byte[] chunk = new byte[chunkBytes];
            chunks.add(chunk);
            int offset = 0;
            while (offset < chunkBytes)
            {
                int read = inputStream.read(chunk, offset, chunkBytes - offset);
                if (read == -1) {
                    return concatChunks(chunks, total);
                }
                offset += read;
                total += read;
            }
            long next = (long) chunkSize * (chunkSize < 4096 ? 4 : 2);
            chunkSize = d0_2.o0(next);
        }
        // At the cap, a one-byte probe separates a stream that ends exactly there from one with
        // more data.
        if (inputStream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(chunks, 2147483639);
    }
}
