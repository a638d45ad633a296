/*
 * Applies a one-argument mapping picked by kind. It can pull out task titles, build prefixed plan
 * ids, move id lists into a new list, pass stage items to K0, or test for null. Cases 0, 2 and 3
 * only accept their argument and return the unit constant. The argument's type differs per kind,
 * so each branch casts obj itself.
 */
package app.focus.ui;

import app.course.StageRow;
import app.plan.PlanRow;
import app.planner.Task;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * 单参数 lambda 的多路实现，按 kind 选择映射。
 */
public final class MappingFunction implements o2.c_2 {
    /**
     * Fixed at construction; any value above 11 reaches the default null test.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        c2.n_2 unit = c2.n_2.a;
        switch (kind) {
            case 0:
                ((Boolean) obj).getClass();
                return unit;
            case 1:
                Task task = (Task) obj;
                p2.j_2.e(task, "it");
                return task.title;
            case 2:
                p2.j_2.e((String) obj, "it");
                return unit;
            case 3:
                p2.j_2.e((String) obj, "it");
                return unit;
            case 4: {
                String str = (String) obj;
                p2.j_2.e(str, "title");
                // The title goes through j0 and c0 with an ASCII space and an ideographic space as
                // separators. Q0's result is returned unless it is null, in which case the
                // original title is returned unchanged.
                List parts = x2.h_2.c0(x2.h_2.j0(str).toString(), new String[]{" ", "\u3000"}, 0, 6);
                String first = (String) d2.m_2.Q0(parts);
                return first != null ? first : str;
            }
            case 5: {
                PlanRow planRow = (PlanRow) obj;
                p2.j_2.e(planRow, "it");
                // Cases 5 to 7 key a plan row by its plan id with a one-letter prefix. Plan 42
                // becomes d42, t42 or f42, so the three key sets never collide.
                return "d" + planRow.plan.id;
            }
            case 6: {
                PlanRow planRow = (PlanRow) obj;
                p2.j_2.e(planRow, "it");
                return "t" + planRow.plan.id;
            }
            case 7: {
                PlanRow planRow = (PlanRow) obj;
                p2.j_2.e(planRow, "it");
                return "f" + planRow.plan.id;
            }
            case 8: {
                Collection collection = (List) obj;
                p2.j_2.e(collection, "it");
                // The Long ids pass through an array and u0 into a fresh W.r_2 instance rather
                // than returning the input list.
                Long[] ids = (Long[]) collection.toArray(new Long[0]);
                W.r_2 list = new W.r_2();
                list.addAll(d2.l_2.u0(Arrays.copyOf(ids, ids.length)));
                return list;
            }
            case 9: {
                StageRow stageRow = (StageRow) obj;
                p2.j_2.e(stageRow, "it");
                // Cases 9, 10 and 11 behave the same: each passes the stage row's items to K0.
                return d2.m_2.K0(stageRow.items);
            }
            case 10: {
                StageRow stageRow = (StageRow) obj;
                p2.j_2.e(stageRow, "it");
                return d2.m_2.K0(stageRow.items);
            }
            case 11: {
                StageRow stageRow = (StageRow) obj;
                p2.j_2.e(stageRow, "it");
                return d2.m_2.K0(stageRow.items);
            }
            default:
                // The default kind returns a Boolean telling whether the argument is null.
                return Boolean.valueOf(obj == null);
        }
    }
}
