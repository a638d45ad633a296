// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: a(class, initializer)
// registers how a view model class is made from the creation extras; c() builds the factory.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class X_2 {
    private final List<Object[]> initializers = new ArrayList<>();

    public X_2(int unused) {
    }

    /** addInitializer(kclass, initializer: (CreationExtras) -> ViewModel) */
    public void a(Object modelClass, Object initializer) {
        initializers.add(new Object[] {modelClass, initializer});
    }

    /** build */
    public Factory c() {
        return new Factory(new ArrayList<>(initializers));
    }

    /** InitializerViewModelFactory: makes a view model with the initializer of its class. */
    public static final class Factory {
        private final List<Object[]> initializers;

        Factory(List<Object[]> initializers) {
            this.initializers = initializers;
        }

        public U_2 create(Object modelClass, t1.c_2 extras) {
            Class<?> wanted = javaClass(modelClass);
            for (Object[] entry : initializers) {
                if (entry[0].equals(modelClass) || (wanted != null && wanted == javaClass(entry[0]))) {
                    return (U_2) U.b_2.call(entry[1], extras);
                }
            }
            throw new IllegalArgumentException("No initializer set for given class " + modelClass);
        }
    }

    /** The Java class behind a Class or a kotlin KClass, else null. */
    public static Class<?> javaClass(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<?>) modelClass;
        }
        if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        }
        return null;
    }
}
