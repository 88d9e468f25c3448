/*
 * Wraps a Throwable as a serializable value whose equality, hash code and text all follow the
 * wrapped exception. The constructor passes the argument and its name to Intrinsics.f before
 * storing it.
 */
package g;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;
    public Failure(Throwable exception) {
        g.s.c.Intrinsics.f(exception, "exception");
        this.exception = exception;
   }
    public boolean equals(Object other) {
        return other instanceof Failure && g.s.c.Intrinsics.areEqual(this.exception, ((Failure) other).exception);
  }
    public int hashCode() {
        return this.exception.hashCode();
   }
    public String toString() {
        return "Failure(" + this.exception + ')';
   }
}
