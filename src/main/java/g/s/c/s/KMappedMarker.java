package g.s.c.s;

/**
 * Marks a type as a Map of the bundled runtime.
 */
public interface KMappedMarker {
}
