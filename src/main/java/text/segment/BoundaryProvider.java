/*
 * The four offset-to-boundary queries that BoundaryFinder forwards to SegmentFinder one for one.
 */
package text.segment;

public interface BoundaryProvider {
    int nextStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int previousStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
