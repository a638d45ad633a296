// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated E.d0_2), bound to a receiver:
// invoking it calls the receiver's no-argument method of that name (selector tells the copies apart).
package E;

public final class d0_2 extends p2.g_2 implements o2.a_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int selector;

    public d0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.selector = selector;
    }

    @Override
    public Object c() {
        try {
            // Only public no-argument methods are found by name, and their result is dropped for
            // Unit; the real reference calls its function directly.
            owner.getMethod(name).invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(signature, e);
        }
        return c2.n_2.a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d0_2)) {
            return false;
        }
        d0_2 o = (d0_2) other;
        // Arity and flags are ignored and receivers compared by identity, unlike the real function
        // reference.
        return receiver == o.receiver && owner == o.owner && name.equals(o.name) && signature.equals(o.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
