// Stand-in for Compose UI text's FontWeight under an app-like name; K0.A_2 is the object type.
package app.base;

public interface FontWeight {
    K0.A_2 Bold = K0.A_2.p;
    K0.A_2 bold = K0.A_2.p;
    K0.A_2 regular = K0.A_2.m;
}
