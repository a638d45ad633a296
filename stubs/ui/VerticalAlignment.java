// Stand-in for Compose UI's Alignment.Vertical under an invented name; Y.h_2 implements it.
package ui;

public interface VerticalAlignment {
}
