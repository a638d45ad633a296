// Stand-in for androidx.lifecycle.ViewModel (the same class as androidx.lifecycle.U_2).
package androidx.lifecycle;

public abstract class ViewModel extends U_2 {
}
