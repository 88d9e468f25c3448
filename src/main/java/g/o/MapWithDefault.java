package g.o;

import java.util.Map;

/**
 * A map with one extra lookup, whose result for a key is up to the implementation.
 */
public interface MapWithDefault<K extends Object, V extends Object> extends Map<K, V>, g.s.c.s.KMappedMarker {
    public abstract V getOrImplicitDefault(K key);
}
