/*
 * Stateless static helpers. The mix methods compute one hash step, (h + hash(x)) * m, with null
 * counting 0, and every combine and hash method forwards to them unchanged. The string helpers
 * concatenate pieces. The composer helpers forward to M.q_2 and M.d_2 calls in a fixed order.
 */
package app.data.wrapper;

import java.util.List;

/**
 * Helpers shared by many classes: data-class hash steps ((h + hash(x)) * m, a null counting 0) and string
 * joins. The composer members are kept by the compose runtime's owner.
 */
public final class ComposerHelpers {
    /**
     * The private constructor stops instantiation from outside, so the class is used only through
     * its static methods.
     */
    private ComposerHelpers() {
    }

    /**
     * With h 1, m 31 and x "a" (hash 97), the result is (1 + 97) * 31 = 3038; with x null it is
     * 31. The product wraps silently on int overflow.
     */
    public static int mixString(int h, int m, String x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    /**
     * Long.hashCode folds the high 32 bits into the low ones, so x 5 hashes to 5, and with h 0 and
     * m 31 the result is 155.
     */
    public static int mixLong(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so with h 0 and m 31 the result is
     * 38161 or 38347.
     */
    public static int mixBoolean(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    /**
     * Here the list comes first. A null list counts 0, and any other list contributes
     * List.hashCode over its elements.
     */
    public static int mixList(List x, int h, int m) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static int combine(int h, int m, long x) {
        return mixLong(h, m, x);
    }

    public static int combine(int h, int m, String x) {
        return mixString(h, m, x);
    }

    public static int combine(int h, int m, boolean x) {
        return mixBoolean(h, m, x);
    }

    /**
     * Putting the list first keeps this overload apart from the (int, int, x) ones, which the
     * static type of x selects.
     */
    public static int combine(List x, int h, int m) {
        return mixList(x, h, m);
    }

    public static int combineHashString(int h, int m, String x) {
        return mixString(h, m, x);
    }

    public static int combineHashLong(int h, int m, long x) {
        return mixLong(h, m, x);
    }

    public static int combineHashBoolean(int h, int m, boolean x) {
        return mixBoolean(h, m, x);
    }

    public static int combineString(int h, int m, String x) {
        return mixString(h, m, x);
    }

    public static int combineBoolean(int h, int m, boolean x) {
        return mixBoolean(h, m, x);
    }

    public static int hashBoolean(int h, int m, boolean x) {
        return mixBoolean(h, m, x);
    }

    public static int hashList(List x, int h, int m) {
        return mixList(x, h, m);
    }

    /**
     * concat and join return the same result, and a null piece prints as "null": concat(null, "x")
     * gives "nullx".
     */
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b) {
        return a + b;
    }

    /**
     * The int is printed in decimal, so formatRank("#", 3, "") gives "#3"; j below returns the
     * same result.
     */
    public static String formatRank(String prefix, int rank, String suffix) {
        return prefix + rank + suffix;
    }

    /**
     * Appends to the caller's own builder, which keeps the added text, and returns its whole
     * content: builder "a" with 5 and ',' gives "a5,".
     */
    public static String appendInt(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    // Compose runtime outlines (H3): the node's compound key hash is remembered in the node group
    // and handed to the node's setter; and "end the group, start the next one, read its slot".

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ((M.q_2) composer).h0(hash);
        // h0 receives the hash before T gets the composer, value and setter. The six methods below
        // all end here with the same argument order.
        M.d_2.T(composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateInt(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void q(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * Calls q(isNode), then X(key), on the composer and returns what N() returns;
     * endNodeAndRemembered forwards here unchanged.
     */
    public static Object restartGroupAndRemember(Object composer, boolean isNode, int key) {
        M.q_2 c = (M.q_2) composer;
        c.q(isNode);
        c.X(key);
        return c.N();
    }

    public static Object endNodeAndRemembered(Object composer, boolean isNode, int key) {
        return restartGroupAndRemember(composer, isNode, key);
    }

    public static String j(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Null check of a list item (outlined). */
    public static void validate(Object item) {
        // A null item throws a NullPointerException with no message; any other value returns with
        // no effect.
        if (item == null) {
            throw new NullPointerException();
        }
    }
}
