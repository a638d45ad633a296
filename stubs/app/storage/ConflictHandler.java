// Stand-in for DataStore's default corruption handler (NoOpCorruptionHandler): a corrupt file is reported, not replaced.
package app.storage;

public final class ConflictHandler {
    public final int arity;

    public ConflictHandler(int arity) {
        this.arity = arity;
    }

    /** Called with the read failure; the no-op handler throws it on. */
    public Object handleCorruption(Exception ex) throws Exception {
        throw ex;
    }
}
