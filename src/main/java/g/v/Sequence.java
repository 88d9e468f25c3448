package g.v;

import java.util.Iterator;

/**
 * Values that can be walked through an iterator.
 */
public interface Sequence<T> {
    Iterator<T> iterator();
}
