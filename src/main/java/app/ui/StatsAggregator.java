/*
 * A suspend lambda of three inputs in which kind picks one of two combiners. Kind 0 packs three
 * strings into a Triple. Kind 1 turns lists of stages, items and pomodoros into a YsyxUiState:
 * rows per stage, completed and total item counts, and minutes per item id. invoke builds a fresh
 * instance holding the arguments in first, second and third and runs invokeSuspend on it at once,
 * so the fields of the instance that invoke is called on stay unset.
 */
package app.ui;

import app.course.StageRow;
import app.course.YsyxUiState;

import app.planner.ItemEntity;
import app.planner.PomodoroEntity;
import app.planner.StageEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StatsAggregator extends i2.SuspendLambda implements o2.Function4 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    /**
     * invoke always passes 4 for i, the number of arguments Function4 takes, and its own kind for
     * i2.
     */
    public StatsAggregator(int i, g2.Continuation continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override // o2.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                StatsAggregator statsAggregator = new StatsAggregator(4, (g2.Continuation) obj4, 0);
                statsAggregator.first = (String) obj;
                statsAggregator.second = (String) obj2;
                statsAggregator.third = (String) obj3;
                return statsAggregator.invokeSuspend(c2.Unit.a);
            default:
                StatsAggregator statsAggregator2 = new StatsAggregator(4, (g2.Continuation) obj4, 1);
                statsAggregator2.first = (List) obj;
                statsAggregator2.second = (List) obj2;
                statsAggregator2.third = (List) obj3;
                return statsAggregator2.invokeSuspend(c2.Unit.a);
        }
    }

    @Override // i2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                K0.u_2.c0(obj);
                String str = (String) this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                return new c2.Triple(str, str2, str3);
            default:
                K0.u_2.c0(obj);
                List stages = (List) this.first;
                List items = (List) this.second;
                List pomodoros = (List) this.third;
                // Builds one StageRow per stage, in stage order, each holding the items whose
                // stageId equals that stage's id. Items are scanned once for each stage, so the
                // work grows with stages times items. An item whose stageId matches no stage lands
                // in no row.
                ArrayList rows = new ArrayList(d2.o_2.H0(stages));
                for (StageEntity stageEntity : (List<StageEntity>) stages) {
                    List<ItemEntity> itemList = items;
                    ArrayList stageItems = new ArrayList();
                    for (Object item : itemList) {
                        if (((ItemEntity) item).stageId == stageEntity.id) {
                            stageItems.add(item);
                        }
                    }
                    rows.add(new StageRow(stageEntity, stageItems));
                }
                ArrayList<StageRow> rowList = rows;
                // completed adds up completedCount() over the rows and total adds up the item
                // counts, so unmatched items count in neither. For example, two stages with 3 and
                // 2 items give a total of 5.
                int completed = 0;
                for (StageRow stageRow : rowList) {
                    completed += stageRow.completedCount();
                }
                int total = 0;
                for (StageRow stageRow2 : rowList) {
                    total += stageRow2.items.size();
                }
                ArrayList pairs = new ArrayList();
                for (PomodoroEntity pomodoroEntity : (List<PomodoroEntity>) pomodoros) {
                    Number itemId = pomodoroEntity.ysyxItemId;
                    c2.Pair pair = null;
                    // Pomodoros with a null ysyxItemId are dropped; the rest become (id, minutes)
                    // pairs in input order.
                    if (itemId != null) {
                        pair = new c2.Pair(new Long(itemId.longValue()), new Integer(pomodoroEntity.minutes));
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                // Minutes grouped by item id.
                LinkedHashMap minutesByItem = new LinkedHashMap();
                // The LinkedHashMap keeps ids in the order they first appear. For example, pairs
                // (7, 25), (3, 25), (7, 15) give 7 to [25, 15] and then 3 to [25].
                for (Object pairObj : pairs) {
                    long longValue = ((Number) ((c2.Pair) pairObj).h).longValue();
                    Long l = new Long(longValue);
                    Object bucket = minutesByItem.get(l);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        minutesByItem.put(l, bucket);
                    }
                    List minutesList = (List) bucket;
                    int intValue = ((Number) ((c2.Pair) pairObj).i).intValue();
                    minutesList.add(new Integer(intValue));
                }
                // Each id's list of minutes is summed into an int, so the example gives 7 to 40
                // and 3 to 25. A sum past Integer.MAX_VALUE wraps around.
                LinkedHashMap totals = new LinkedHashMap(d2.A_2.T(minutesByItem.size()));
                for (Map.Entry entry : (Set<Map.Entry>) minutesByItem.entrySet()) {
                    Object key = entry.getKey();
                    Iterable values = (List) entry.getValue();
                    p2.Intrinsics.e(values, "<this>");
                    Iterator it = values.iterator();
                    int sum = 0;
                    while (it.hasNext()) {
                        sum += ((Number) it.next()).intValue();
                    }
                    totals.put(key, new Integer(sum));
                }
                // totals is keyed by every id seen in the pomodoros, which can include ids that
                // appear in no row.
                return new YsyxUiState(rowList, completed, total, totals);
        }
    }
}
