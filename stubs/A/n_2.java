// Stand-in for an R8-merged lambda (kind, receiver); kind 19 derives a shader-brush span's shader
// (P0.b_2: none while its size is unspecified).
package A;

public final class n_2 implements o2.a_2 {
    public n_2(int kind, Object receiver) {
    }

    @Override
    public Object c() {
        return null;
    }
}
