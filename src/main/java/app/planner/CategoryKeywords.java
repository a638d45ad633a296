/*
 * Builds, once at class load, an ordered table from six category names to their keyword lists, and
 * offers two standalone helpers: one finds where any of several names sits in a list, the other
 * splits one CSV line while honoring double quotes.
 */
package app.planner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.MapsKt;

// 类别名称 → 关键词列表 的映射
public final class CategoryKeywords {

    /**
     * LinkedHashMap keeps the put order below, so iteration runs 餐饮, 交通, 学习, 娱乐, 购物, 生活; the map
     * itself is public and mutable.
     */
    public static final LinkedHashMap<String, List<String>> categoryKeywords;

    static {
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(6));
        linkedHashMap.put("餐饮", d2.n_2.D0(new String[]{"餐饮", "外卖", "美团", "饿了么", "肯德基", "麦当劳", "餐厅", "食堂", "食品", "奶茶", "咖啡", "瑞幸", "星巴克", "小吃", "面馆", "烧烤", "汉堡", "必胜客", "饮品", "蛋糕", "面包"}));
        linkedHashMap.put("交通", d2.n_2.D0(new String[]{"滴滴", "高德", "地铁", "公交", "打车", "出行", "铁路", "12306", "机票", "航空", "加油", "停车", "共享单车", "哈啰", "客运", "出租"}));
        linkedHashMap.put("学习", d2.n_2.D0(new String[]{"书店", "教育", "课程", "培训", "学堂", "图书", "知乎", "网易云课堂", "腾讯课堂", "学报", "考试", "报名费", "文印", "打印"}));
        linkedHashMap.put("娱乐", d2.n_2.D0(new String[]{"游戏", "电影", "票务", "b站", "哔哩", "腾讯视频", "爱奇艺", "优酷", "音乐", "steam", "网易", "会员", "演出", "景区", "旅游", "酒店", "民宿"}));
        linkedHashMap.put("购物", d2.n_2.D0(new String[]{"淘宝", "京东", "拼多多", "天猫", "苏宁", "唯品会", "超市", "便利店", "百货", "商城", "抖音商城", "得物", "闲鱼"}));
        linkedHashMap.put("生活", d2.n_2.D0(new String[]{"水电", "燃气", "话费", "充值", "房租", "物业", "宽带", "移动", "联通", "电信", "缴费", "医疗", "药", "理发"}));
        categoryKeywords = linkedHashMap;
    }

    // 按候选顺序返回第一个在列表中出现的下标，都不存在时返回 -1
    public static final int indexOfAny(List list, String... candidates) {
        // Candidates are tried in argument order, not list order: for list [b, a] and candidates
        // (a, b) the result is 1, the index of a.
        for (String candidate : candidates) {
            int index = list.indexOf(candidate);
            if (index >= 0) {
                return index;
            }
        }
        return -1;
    }

    // 按逗号拆分一行 CSV，引号内的逗号不拆分，两个连续引号表示一个字面引号
    public static final ArrayList<String> parseCsvLine(String line) {
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        boolean inQuotes = false;
        int i = 0;
        while (i < line.length()) {
            char ch = line.charAt(i);
            if (inQuotes) {
                if (ch == '\"') {
                    int next = i + 1;
                    // A doubled quote inside quotes emits one quote and skips the second, so the
                    // field "a""b" yields a"b.
                    if (next < line.length() && line.charAt(next) == '\"') {
                        sb.append('\"');
                        i = next;
                    } else {
                        inQuotes = false;
                    }
                } else {
                    sb.append(ch);
                }
            } else if (ch == '\"') {
                // A quote outside quotes opens quoting even in mid-field and is not kept, so
                // x"y,z"w gives the single field xy,zw.
                inQuotes = true;
            } else if (ch == ',') {
                arrayList.add(sb.toString());
                sb.setLength(0);
            } else {
                sb.append(ch);
            }
            i++;
        }
        // The last field is added after the loop, so an empty line yields one empty field and a
        // trailing comma yields an empty last field.
        arrayList.add(sb.toString());
        return arrayList;
    }

}
