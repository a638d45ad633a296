// Stand-in for androidx.core's TypedArrayApi21Impl.getType(typedArray, index).
package Z0;

import android.content.res.TypedArray;

public final class a_2 {
    private a_2() {
    }

    public static int a(TypedArray array, int index) {
        return array.getType(index);
    }
}
