// Stand-in for Compose UI unit's FontScaleConverter type.
package S0;

public interface a_2 {
}
