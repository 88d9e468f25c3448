/*
 * Pins the equality, hashing, text and null rules of Failure and IndexedValue, and that d_2 walks
 * its iterable afresh on each iterator() call.
 */
package g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import g.o.IndexedValue;
import g.o.d_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RuntimeTest {

    @Test
    public void failureIsItsException() {
        IllegalStateException exception = new IllegalStateException("boom");
        assertEquals(new Failure(exception), new Failure(exception));
        assertEquals(exception.hashCode(), new Failure(exception).hashCode());
        // Equality follows the held exception, and Throwable equality is identity, so two
        // exceptions with the same message still differ.
        assertNotEquals(new Failure(exception), new Failure(new IllegalStateException("boom")));
        assertEquals("Failure(java.lang.IllegalStateException: boom)", new Failure(exception).toString());
        // The constructor refuses null with a message that names the exception parameter.
        NullPointerException refused = assertThrows(NullPointerException.class, () -> new Failure(null));
        assertTrue(refused.getMessage().contains("exception"));
    }

    @Test
    public void indexedValueIsEqualOnlyOnIndexAndValue() {
        assertEquals(new IndexedValue<>(2, "a"), new IndexedValue<>(2, "a"));
        assertEquals(new IndexedValue<>(2, null), new IndexedValue<>(2, null));
        assertNotEquals(new IndexedValue<>(2, "a"), new IndexedValue<>(3, "a"));
        assertNotEquals(new IndexedValue<>(2, "a"), new IndexedValue<>(2, "b"));
        assertNotEquals(new IndexedValue<>(2, null), new IndexedValue<>(2, "a"));
        // Worked hash: index 2 times 31 gives 62, plus the value's hash; a null value adds
        // nothing, so the next line expects 62.
        assertEquals(2 * 31 + "a".hashCode(), new IndexedValue<>(2, "a").hashCode());
        assertEquals(62, new IndexedValue<>(2, null).hashCode());
        assertEquals("IndexedValue(index=2, value=a)", new IndexedValue<>(2, "a").toString());
    }

    @Test
    public void sequenceAsksTheIterableAgainOnEachWalk() {
        d_2 sequence = new d_2(List.of(1, 2));
        List<Object> walked = new ArrayList<>();
        sequence.iterator().forEachRemaining(walked::add);
        // A second iterator() starts again at 1, so the sequence can be walked more than once.
        sequence.iterator().forEachRemaining(walked::add);
        assertEquals(List.of(1, 2, 1, 2), walked);
    }
}
