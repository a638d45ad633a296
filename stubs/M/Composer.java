// Stand-in for Compose runtime's Composer under a second obfuscated name: the same object as M.q_2.
package M;

public class Composer extends q_2 {
}
