/*
 * Immutable pair of an int index and a value. Two pairs are equal when both indexes match and
 * Intrinsics.areEqual accepts their values.
 */
package g.o;

public final class IndexedValue<T> {
    public final int index;
    public final T value;
    public IndexedValue(int index, T value) {
        this.index = index;
        this.value = value;
   }
    public boolean equals(Object other) {
        if (this == other) {
            return true;
       }
        if (!(other instanceof IndexedValue)) {
            return false;
       }
        if (this.index != ((IndexedValue) other).index) {
            return false;
       }
        if (!g.s.c.Intrinsics.areEqual(this.value, ((IndexedValue) other).value)) {
            return false;
       }
        return true;
  }
    public int hashCode() {
        // Example: index 2 with a value whose hash is 5 gives 2 * 31 + 5 = 67. A null value adds
        // 0.
        return this.index * 31 + (this.value == null ? 0 : this.value.hashCode());
   }
    public String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
   }
}
