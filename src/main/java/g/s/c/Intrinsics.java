package g.s.c;

/**
 * The checks that the bundled runtime's classes call.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /**
     * Refuses a null value, naming the parameter that held it.
     */
    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " must not be null");
        }
    }

    /**
     * Null-safe equality: null equals only null.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
