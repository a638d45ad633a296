// Stand-in for DataStore's produceFile wrapper lambda (the storage asks it for the absolute file).
package app.functions;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FunctionWrapper implements Function0<File> {
    public final Function0<?> inner;
    public final int arity;

    public FunctionWrapper(Function0<?> inner, int arity) {
        this.inner = inner;
        this.arity = arity;
    }

    @Override
    public File invoke() {
        return ((File) inner.invoke()).getAbsoluteFile();
    }
}
