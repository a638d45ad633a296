/*
 * A List type that also extends Collection and q2.a_2, declaring nothing more.
 */
package P;

import java.util.Collection;
import java.util.List;

public interface b_2 extends List, Collection, q2.a_2 {
}
