package z2;

// Stand-in (generated skeleton).
public class p0_2 extends z2.i0_2 implements coroutines.Job {
}
