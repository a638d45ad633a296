// Stand-in for Compose runtime's Applier: nodes go straight into the composer's UiNode tree, so
// the applier only has to exist for the decompiled "instanceof" checks.
package M;

public class e_2 extends runtime.Applier {
}
