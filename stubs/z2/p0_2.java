// Stands in for kotlinx.coroutines.JobSupport (obfuscated z2.p0_2): the job launch returns. It extends
// every Job name; the jobs made here (launched coroutines, z2.q0_2) are kotlinx JobSupports.
package z2;

public interface p0_2 extends i0_2, Job, coroutines.Job {
}
