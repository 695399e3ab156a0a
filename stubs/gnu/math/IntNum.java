// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer (up to 64 bits here).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(value); }

  /** Two's-complement words, low word first: {-6082281, 0} is 0xFFA33617. */
  public static IntNum make(int[] words) {
    // Words past the second are dropped, unlike Kawa's IntNum.
    long high = words.length > 1 ? words[1] : (words[0] < 0 ? -1 : 0);
    return new IntNum((high << 32) | (words[0] & 0xFFFFFFFFL));
  }

  @Override public int intValue() { return (int) value; }
  @Override public long longValue() { return value; }
  @Override public float floatValue() { return value; }
  @Override public double doubleValue() { return value; }
  @Override public String toString() { return Long.toString(value); }
  @Override public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }
  @Override public int hashCode() { return Long.hashCode(value); }
}
