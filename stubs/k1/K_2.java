// Stand-in for DataStore's actor message handler type (obfuscated k1.K_2; only named as a parameter type in NoteRepository).
package k1;

public class K_2 {
}
