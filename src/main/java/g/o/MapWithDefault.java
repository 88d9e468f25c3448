/*
 * Map type that adds getOrImplicitDefault, a lookup from a key to a value.
 */
package g.o;

import java.util.Map;

public interface MapWithDefault<K, V> extends Map<K, V>, g.s.c.s.KMappedMarker {
    V getOrImplicitDefault(K key);
}
