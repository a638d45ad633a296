// Stands in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated q2.a_2).
package q2;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
