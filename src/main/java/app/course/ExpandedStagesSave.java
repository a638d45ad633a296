package app.course;

import java.util.ArrayList;
import java.util.List;

/**
 * Save half of the Saver for the expanded stage ids: the snapshot list becomes a plain list of
 * Long (MappingFunction 8 restores it).
 */
public final class ExpandedStagesSave implements o2.e_2 {
    public final int kind;

    public ExpandedStagesSave(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object saverScope, Object ids) {
        return new ArrayList((List) ids);
    }
}
