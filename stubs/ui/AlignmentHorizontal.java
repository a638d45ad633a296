// Stand-in for Compose UI's Alignment.Horizontal under an invented name; Y.g_2 implements it.
package ui;

public interface AlignmentHorizontal {
}
