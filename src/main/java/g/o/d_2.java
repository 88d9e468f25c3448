package g.o;

import java.util.Iterator;

/**
 * A sequence that hands out the iterator of the wrapped iterable.
 */
public final class d_2 implements g.v.Sequence {
    public final Iterable a;

    public d_2(Iterable iterable) {
        this.a = iterable;
   }
    /**
     * Each call asks the iterable again, so the sequence repeats as often as the iterable allows.
     */
    @Override
    public Iterator iterator() {
        return a.iterator();
   }
}
