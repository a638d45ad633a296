// Stand-in for a function type (Function1) used as DataStore SimpleActor's onComplete callback.
package A;

public interface a_2 extends o2.c_2 {
}
