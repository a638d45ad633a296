// Stands in for kotlin.jvm.internal.ClassReference (obfuscated p2.d_2): the KClass of a Java class,
// as viewModel() keys take it; getJClass() gives the class back (JvmClassMappingKt reads it so).
package p2;

public final class d_2 implements kotlin.jvm.internal.ClassBasedDeclarationContainer {
    public final Class jClass;

    public d_2(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    @Override
    public java.util.Collection getMembers() {
        throw new UnsupportedOperationException("no kotlin-reflect");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && jClass == ((d_2) other).jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName() + " (Kotlin reflection is not available)";
    }
}
