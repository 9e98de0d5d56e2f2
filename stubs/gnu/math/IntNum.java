// Stand-in for Kawa's gnu.math.IntNum: an exact integer (64 bits are enough for these forms).
package gnu.math;

public class IntNum extends Number implements Comparable<IntNum> {
    /**
     * One long here, unlike Kawa's arbitrary-precision IntNum.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** From 32-bit words, least significant first; a missing high word is zero. */
    public static IntNum make(int[] words) {
        // Words past the second are ignored; Kawa uses all.
        long high = words.length > 1 ? words[1] : 0;
        return new IntNum((high << 32) | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public int compareTo(IntNum other) {
        return Long.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
