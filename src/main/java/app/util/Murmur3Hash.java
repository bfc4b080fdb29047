package app.util;

public abstract class Murmur3Hash {

    private static final int C1_32 = 0xcc9e2d51;
    private static final int C2_32 = 0x1b873593;
    private static final int MM32_R1 = 15;
    private static final int MM32_R2 = 13;
    private static final int MM32_M = 5;
    private static final int MM32_N = 0xe6546b64;

    /**
     *
     * Implements the x86/32-bit Murmur3 hash algorithm.
     *
     * @param data byte array.
     * @param start start index
     * @param length number of bytes to be processed.
     * @param seed integer used to initialize the hash value.
     * @return 32-bit hash value of the passed data.
     */
    public static int murmurHash3(byte[] data, int start, int length, int seed) {

        // The range start to start+length must lie within data, or an
        // ArrayIndexOutOfBoundsException is thrown.
        int hash = seed;
        // Counts whole 4-byte blocks. For example, length 11 gives 2 blocks and a 3-byte tail.
        final int nblocks = length >> 2;

        // body (process 4 bytes at a time)
        for (int i = start; i < (start + (nblocks << 2));) {
            // Bytes are assembled little-endian. The 0xff mask stops negative bytes from
            // sign-extending into higher bits.
            int k = data[i++] & 0xff;
            k |= (data[i++] & 0xff) << 8;
            k |= (data[i++] & 0xff) << 16;
            // No mask is needed: shifting left by 24 pushes the sign-extended bits out.
            k |= data[i++] << 24;

            k *= C1_32;
            k = Integer.rotateLeft(k, MM32_R1);
            k *= C2_32;
            hash = hash ^ k;
            hash = Integer.rotateLeft(hash, MM32_R2) * MM32_M + MM32_N;
        }

        // tail (remainder, 0 to 3 bytes)
        int idx = start + (nblocks << 2);
        int lastBytes = 0;
        // Cases fall through, so a 3-byte tail also takes bytes 1 and 0. An empty tail skips
        // mixing entirely.
        switch (length & 0x3) {
            case 3:
                lastBytes |= (data[idx + 2] & 0xff) << 16;
            case 2:
                lastBytes |= (data[idx + 1] & 0xff) << 8;
            case 1:
                lastBytes |= (data[idx] & 0xff);
                lastBytes = lastBytes * C1_32;
                lastBytes = Integer.rotateLeft(lastBytes, MM32_R1);
                lastBytes = lastBytes * C2_32;
                hash = hash ^ lastBytes;
                break;
        }

        // finalization
        hash ^= length;
        // The final shifts and multiplies spread every input bit across all output bits.
        hash ^= hash >>> 16;
        hash *= 0x85EBCA6B;
        hash ^= hash >>> 13;
        hash *= 0xC2B2AE35;
        hash ^= hash >>> 16;

        return hash;

    }

}
