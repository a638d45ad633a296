/*
 * Builds a fixed course catalog once, during class initialization, and publishes it through two
 * static fields. modules holds seven Stage objects in a set order. Each Stage gets a title, a
 * summary string and the List made from its own Task array. Each Task gets a title, a
 * documentation address, an hours string and a resources string. links holds six c2.g_2 entries,
 * each made from a label string and an address string. Nothing here reads input, so the contents
 * are the same on every run.
 */
package app.planner;

import app.data.wrapper.ComposerHelpers;
import java.util.List;

/**
 * The class has only static members, so callers use the two fields directly and never create an
 * instance.
 */
public abstract class CourseCatalog2 {

    /**
     * Holds the result of d2.n_2.D0 for the seven-element stages array, assigned only after every
     * slot of that array is filled. Stage order is F, E, PA, D, C, B, A at indices 0 to 6.
     */
    public static final List modules;
    /**
     * Holds six label/address entries that belong to no stage.
     */
    public static final List links;

    static {
        // Each stage's list is built from its task array before that stage is stored here. Array
        // index decides a stage's position, so a new stage needs a bigger array and a new slot.
        Stage[] stages = new Stage[7];
        // Task arguments are, in order: title, documentation page, hours string, resources string.
        // The size of each task array has to match the number of slots filled, or an unfilled slot
        // stays null.
        Task[] introTasks = new Task[7];
        // A resources string is one or more "label|address" entries separated by "\n". Tasks with
        // no resources get "", as F6 and F7 show.
        String f1Video = ComposerHelpers.concat("B\u7ad9\u89c6\u9891|", "https://www.bilibili.com/video/".concat("BV1mktR6gEd3"));
        introTasks[0] = new Task("F1 \u5982\u4f55\u79d1\u5b66\u5730\u63d0\u95ee", "https://ysyx.oscc.cc/docs/2607/f/1.html", "2h", f1Video);
        introTasks[1] = new Task("F2 Logisim \u5b89\u88c5\u548c\u4f7f\u7528", "https://ysyx.oscc.cc/docs/2607/f/2.html", "2h", "Logisim \u5b98\u7f51|http://www.cburch.com/logisim/");
        // Example of a two-entry resources string: splitting f3Videos on "\n" gives two entries,
        // and splitting each at its "|" gives a label and an address.
        String f3Videos = "B\u7ad9\u89c6\u9891\u4e0a|" + "https://www.bilibili.com/video/".concat("BV1H2Y46aEdA") + "\nB\u7ad9\u89c6\u9891\u4e0b|" + "https://www.bilibili.com/video/".concat("BV1xentzxED7");
        introTasks[2] = new Task("F3 \u6570\u5b57\u903b\u8f91\u7535\u8def\u57fa\u7840", "https://ysyx.oscc.cc/docs/2607/f/3.html", "20h", f3Videos);
        String f4Video = ComposerHelpers.concat("B\u7ad9\u89c6\u9891|", "https://www.bilibili.com/video/".concat("BV17Lx6zREH6"));
        introTasks[3] = new Task("F4 \u8ba1\u7b97\u673a\u7cfb\u7edf\u7684\u72b6\u6001\u673a\u6a21\u578b", "https://ysyx.oscc.cc/docs/2607/f/4.html", "5h", f4Video);
        String f5Video = ComposerHelpers.concat("B\u7ad9\u89c6\u9891|", "https://www.bilibili.com/video/".concat("BV1YgxCzdEvq"));
        introTasks[4] = new Task("F5 \u652f\u6301\u6570\u5217\u6c42\u548c\u7684\u7b80\u5355\u5904\u7406\u5668", "https://ysyx.oscc.cc/docs/2607/f/5.html", "5h", f5Video);
        introTasks[5] = new Task("F6 \u7b80\u6613\u8f93\u5165\u8f93\u51fa", "https://ysyx.oscc.cc/docs/2607/f/6.html", "5h", "");
        // F7 has both hours and resources empty. The hours strings in this stage are 2h, 2h, 20h,
        // 5h, 5h, 5h and "", so their numeric parts sum to 39.
        introTasks[6] = new Task("F7 F \u9636\u6bb5\u6d41\u7247\u51c6\u5907", "https://ysyx.oscc.cc/docs/2607/f/7.html", "", "");
        List introList = d2.n_2.D0(introTasks);
        stages[0] = new Stage("F \u00b7 \u5165\u95e8", "\u63d0\u95ee\u7684\u667a\u6167 / Logisim / \u6570\u5b57\u7535\u8def\u57fa\u7840 / \u72b6\u6001\u673a\u6a21\u578b", introList);

        // The nine E tasks are built into locals first and then copied into preTasks. Slot order,
        // not the order the locals were declared, decides list order.
        Task[] preTasks = new Task[9];
        // E1's single resource points to the course slides path, so a resources entry is not
        // always a video.
        Task e1 = new Task("E1 \u786c\u4ef6\u63cf\u8ff0\u8bed\u8a00", "https://ysyx.oscc.cc/docs/2607/e/1.html", "20h", "\u8bfe\u4ef6|https://ysyx.oscc.cc/slides/");
        Task e2 = new Task("E2 C \u8bed\u8a00\u7a0b\u5e8f\u8bbe\u8ba1", "https://ysyx.oscc.cc/docs/2607/e/2.html", "20h", "");
        String e3Video = ComposerHelpers.concat("B\u7ad9\u89c6\u9891|", "https://www.bilibili.com/video/".concat("BV1wD4xzbEpU"));
        Task e3 = new Task("E3 Linux \u7cfb\u7edf\u5b89\u88c5\u548c\u57fa\u672c\u4f7f\u7528", "https://ysyx.oscc.cc/docs/2607/e/3.html", "10h", e3Video);
        Task e4 = new Task("E4 \u5904\u7406\u5668\u7684\u4eff\u771f\u548c\u9a8c\u8bc1", "https://ysyx.oscc.cc/docs/2607/e/4.html", "5h", "");
        Task e5 = new Task("E5 \u529f\u80fd\u5b8c\u5907\u7684\u8ff7\u4f60 RISC-V \u5904\u7406\u5668", "https://ysyx.oscc.cc/docs/2607/e/5.html", "5h", "");
        Task e6 = new Task("E6 \u7b80\u6613\u8fd0\u884c\u65f6\u73af\u5883", "https://ysyx.oscc.cc/docs/2607/e/6.html", "5h", "");
        Task e7 = new Task("E7 \u7b80\u6613\u603b\u7ebf\u548c SoC", "https://ysyx.oscc.cc/docs/2607/e/7.html", "10h", "");
        Task e8 = new Task("E8 \u540e\u7aef\u7269\u7406\u8bbe\u8ba1\u548c\u6d41\u7247\u51c6\u5907", "https://ysyx.oscc.cc/docs/2607/e/8.html", "5h", "");
        // E9, the last E task, has empty hours and resources, like the closing task of the F, D
        // and C stages.
        Task e9 = new Task("E9 \u63d0\u4ea4\u5165\u5b66\u7b54\u8fa9\u7533\u8bf7", "https://ysyx.oscc.cc/docs/2607/e/9.html", "", "");
        preTasks[0] = e1;
        preTasks[1] = e2;
        preTasks[2] = e3;
        preTasks[3] = e4;
        preTasks[4] = e5;
        preTasks[5] = e6;
        preTasks[6] = e7;
        preTasks[7] = e8;
        preTasks[8] = e9;
        List preList = d2.n_2.D0(preTasks);
        stages[1] = new Stage("E \u00b7 \u9884\u5b66\u4e60", "HDL / C \u8bed\u8a00 / Linux / \u4eff\u771f\u9a8c\u8bc1 / \u8ff7\u4f60 RISC-V \u2192 \u5165\u5b66\u7b54\u8fa9", preList);

        // The PA tasks use a separate docs path (ics-pa), and all five have empty hours and
        // resources.
        Task pa0 = new Task("PA0 \u5f00\u53d1\u73af\u5883\u914d\u7f6e", "https://ysyx.oscc.cc/docs/ics-pa/PA0.html", "", "");
        Task pa1 = new Task("PA1 \u6700\u7b80\u5355\u7684\u8ba1\u7b97\u673a", "https://ysyx.oscc.cc/docs/ics-pa/PA1.html", "", "");
        Task pa2 = new Task("PA2 \u51af\u8bfa\u4f9d\u66fc\u7cfb\u7edf", "https://ysyx.oscc.cc/docs/ics-pa/PA2.html", "", "");
        Task pa3 = new Task("PA3 \u6279\u5904\u7406\u7cfb\u7edf", "https://ysyx.oscc.cc/docs/ics-pa/PA3.html", "", "");
        Task pa4 = new Task("PA4 \u5206\u65f6\u591a\u4efb\u52a1", "https://ysyx.oscc.cc/docs/ics-pa/PA4.html", "", "");
        // Here the array literal goes straight to d2.n_2.D0, with no named array.
        List paList = d2.n_2.D0(new Task[]{pa0, pa1, pa2, pa3, pa4});
        stages[2] = new Stage("PA \u00b7 \u7f16\u7a0b\u4efb\u52a1\uff08\u5357\u5927 ICS\uff09", "\u5728 NEMU \u4e0a\u6784\u5efa\u8c03\u8bd5\u5668\u3001\u6307\u4ee4\u96c6\u3001\u6279\u5904\u7406\u4e0e\u5206\u65f6\u591a\u4efb\u52a1", paList);

        // Nine D tasks with numeric hours 10, 20, 5, 4, 5, 20, 5 and 5, summing to 74, plus D9
        // with none.
        Task[] debugTasks = new Task[9];
        String d1Videos = "B\u7ad9\u89c6\u9891\u4e0a|" + "https://www.bilibili.com/video/".concat("BV1TtWYz2Eun") + "\nB\u7ad9\u89c6\u9891\u4e0b|" + "https://www.bilibili.com/video/".concat("BV189svz8ET5");
        Task d1 = new Task("D1 \u4ece C \u4ee3\u7801\u5230\u4e8c\u8fdb\u5236\u7a0b\u5e8f", "https://ysyx.oscc.cc/docs/2607/d/1.html", "10h", d1Videos);
        String d2Video = ComposerHelpers.concat("B\u7ad9\u89c6\u9891|", "https://www.bilibili.com/video/".concat("BV1bc2YB9Ehi"));
        // The local is named d2Task, not d2. A local called d2 would obscure the package d2 for
        // the rest of this block, and then d2.n_2.D0 further down would no longer resolve.
        Task d2Task = new Task("D2 \u7b80\u6613\u8c03\u8bd5\u5668", "https://ysyx.oscc.cc/docs/2607/d/2.html", "20h", d2Video);
        String d3Video = ComposerHelpers.concat("B\u7ad9\u89c6\u9891|", "https://www.bilibili.com/video/".concat("BV1RVmMBaEC6"));
        Task d3 = new Task("D3 RISC-V \u6307\u4ee4\u96c6", "https://ysyx.oscc.cc/docs/2607/d/3.html", "5h", d3Video);
        String d4Videos = "B\u7ad9\u89c6\u9891\u4e0a|" + "https://www.bilibili.com/video/".concat("BV1ow411275B") + "\nB\u7ad9\u89c6\u9891\u4e0b|" + "https://www.bilibili.com/video/".concat("BV19H4y1d7Yi");
        Task d4 = new Task("D4 \u7a0b\u5e8f\u7684\u673a\u5668\u7ea7\u8868\u793a", "https://ysyx.oscc.cc/docs/2607/d/4.html", "4h", d4Videos);
        String d5Video = ComposerHelpers.concat("B\u7ad9\u89c6\u9891|", "https://www.bilibili.com/video/".concat("BV1Vu4y1s73Y"));
        Task d5 = new Task("D5 AM \u8fd0\u884c\u65f6\u73af\u5883", "https://ysyx.oscc.cc/docs/2607/d/5.html", "5h", d5Video);
        // d6Videos is the longest resources string, with five "\n"-separated entries.
        String d6Videos = "B\u7ad9\u89c6\u9891\u4e00|" + "https://www.bilibili.com/video/".concat("BV1ho1ZBbETt") + "\nB\u7ad9\u89c6\u9891\u4e8c|" + "https://www.bilibili.com/video/".concat("BV1SyyFBtE7R") + "\nB\u7ad9\u89c6\u9891\u4e09|" + "https://www.bilibili.com/video/".concat("BV1PjyFBmE3Z") + "\nB\u7ad9\u89c6\u9891\u56db|" + "https://www.bilibili.com/video/".concat("BV1XAU6BpECX") + "\nB\u7ad9\u89c6\u9891\u4e94|" + "https://www.bilibili.com/video/".concat("BV15ZUzBoEf6");
        Task d6 = new Task("D6 RTL \u4ee3\u7801\u7684\u4eff\u771f", "https://ysyx.oscc.cc/docs/2607/d/6.html", "20h", d6Videos);
        String d7Video = ComposerHelpers.concat("B\u7ad9\u89c6\u9891|", "https://www.bilibili.com/video/".concat("BV1RM411Q7Au"));
        Task d7 = new Task("D7 \u5de5\u5177\u548c\u57fa\u7840\u8bbe\u65bd", "https://ysyx.oscc.cc/docs/2607/d/7.html", "5h", d7Video);
        // This single entry is joined with + here, while the other single-video strings come from
        // ComposerHelpers.concat of the same two parts.
        String d8Video = "B\u7ad9\u89c6\u9891|" + "https://www.bilibili.com/video/".concat("BV1rc411f7mK");
        Task d8 = new Task("D8 \u652f\u6301 RV32E \u7684 NPC", "https://ysyx.oscc.cc/docs/2607/d/8.html", "5h", d8Video);
        Task d9 = new Task("D9 D \u9636\u6bb5\u6d41\u7247\u51c6\u5907", "https://ysyx.oscc.cc/docs/2607/d/9.html", "", "");
        debugTasks[0] = d1;
        debugTasks[1] = d2Task;
        debugTasks[2] = d3;
        debugTasks[3] = d4;
        debugTasks[4] = d5;
        debugTasks[5] = d6;
        debugTasks[6] = d7;
        debugTasks[7] = d8;
        debugTasks[8] = d9;
        List debugList = d2.n_2.D0(debugTasks);
        stages[3] = new Stage("D \u00b7 \u8c03\u8bd5\u5668\u4e0e\u5904\u7406\u5668", "RISC-V \u6307\u4ee4\u96c6 / AM \u8fd0\u884c\u65f6 / RTL \u4eff\u771f\u7efc\u5408 / NPC", debugList);

        // Six C tasks. C5's 30h is the largest hours value in the whole catalog.
        Task[] sysTasks = new Task[6];
        String c1Video = ComposerHelpers.concat("B\u7ad9\u89c6\u9891|", "https://www.bilibili.com/video/".concat("BV1Ly4y1w7hn"));
        Task c1 = new Task("C1 ELF \u6587\u4ef6\u548c\u94fe\u63a5", "https://ysyx.oscc.cc/docs/2607/c/1.html", "2h", c1Video);
        String c2Video = ComposerHelpers.concat("B\u7ad9\u89c6\u9891|", "https://www.bilibili.com/video/".concat("BV1sb4y1g7Xu"));
        // Named c2Task for the same reason as d2Task: a local called c2 would obscure the package
        // c2, which the links entries further down use.
        Task c2Task = new Task("C2 \u8bbe\u5907\u548c\u8f93\u5165\u8f93\u51fa", "https://ysyx.oscc.cc/docs/2607/c/2.html", "10h", c2Video);
        String c3Video = ComposerHelpers.concat("B\u7ad9\u89c6\u9891|", "https://www.bilibili.com/video/".concat("BV1Vz4y1A7Rt"));
        Task c3 = new Task("C3 \u8c03\u8bd5\u6280\u5de7", "https://ysyx.oscc.cc/docs/2607/c/3.html", "2h", c3Video);
        String c4Video = ComposerHelpers.concat("B\u7ad9\u89c6\u9891|", "https://www.bilibili.com/video/".concat("BV1gj411s7ah"));
        Task c4 = new Task("C4 \u603b\u7ebf", "https://ysyx.oscc.cc/docs/2607/c/4.html", "10h", c4Video);
        String c5Videos = "B\u7ad9\u89c6\u9891\u4e0a|" + "https://www.bilibili.com/video/".concat("BV1NC4y1u7K3") + "\nB\u7ad9\u89c6\u9891\u4e0b|" + "https://www.bilibili.com/video/".concat("BV1FC4y1k7mP");
        Task c5 = new Task("C5 SoC \u8ba1\u7b97\u673a\u7cfb\u7edf", "https://ysyx.oscc.cc/docs/2607/c/5.html", "30h", c5Videos);
        Task c6 = new Task("C6 C \u9636\u6bb5\u6d41\u7247\u51c6\u5907", "https://ysyx.oscc.cc/docs/2607/c/6.html", "", "");
        sysTasks[0] = c1;
        sysTasks[1] = c2Task;
        sysTasks[2] = c3;
        sysTasks[3] = c4;
        sysTasks[4] = c5;
        sysTasks[5] = c6;
        List sysList = d2.n_2.D0(sysTasks);
        stages[4] = new Stage("C \u00b7 \u7cfb\u7edf\u4e0e SoC", "ELF \u94fe\u63a5 / \u8bbe\u5907 IO / \u603b\u7ebf / SoC \u8ba1\u7b97\u673a \u2192 C \u9636\u6bb5\u6d41\u7247", sysList);

        // B is the only stage where every task has a non-empty hours string: 15 + 5 + 20 + 20
        // gives 60.
        Task[] optTasks = new Task[4];
        String b1Video = ComposerHelpers.concat("B\u7ad9\u89c6\u9891|", "https://www.bilibili.com/video/".concat("BV1734y1w7ro"));
        optTasks[0] = new Task("B1 \u5f02\u5e38\u5904\u7406\u548c\u7b80\u6613\u64cd\u4f5c\u7cfb\u7edf", "https://ysyx.oscc.cc/docs/2607/b/1.html", "15h", b1Video);
        optTasks[1] = new Task("B2 \u65f6\u5e8f\u5206\u6790\u548c\u4f18\u5316", "https://ysyx.oscc.cc/docs/2607/b/2.html", "5h", "");
        String b3Video = ComposerHelpers.concat("B\u7ad9\u89c6\u9891|", "https://www.bilibili.com/video/".concat("BV1xr421F7ZP"));
        optTasks[2] = new Task("B3 \u6027\u80fd\u4f18\u5316\u548c\u7b80\u6613\u7f13\u5b58", "https://ysyx.oscc.cc/docs/2607/b/3.html", "20h", b3Video);
        String b4Video = ComposerHelpers.concat("B\u7ad9\u89c6\u9891|", "https://www.bilibili.com/video/".concat("BV1ZRtkeVEqw"));
        optTasks[3] = new Task("B4 \u6d41\u6c34\u7ebf\u5904\u7406\u5668", "https://ysyx.oscc.cc/docs/2607/b/4.html", "20h", b4Video);
        List optList = d2.n_2.D0(optTasks);
        stages[5] = new Stage("B \u00b7 \u4f18\u5316\u4e0e\u6d41\u6c34\u7ebf", "\u7b80\u6613 OS / \u65f6\u5e8f\u4f18\u5316 / \u7f13\u5b58 / \u6d41\u6c34\u7ebf \u2192 \u6d41\u7247\u8003\u6838", optList);

        // The seven A tasks have no leading code such as "F1 " in their titles. All of them point
        // to the same docs index page and leave hours and resources empty.
        Task[] advTasks = new Task[7];
        advTasks[0] = new Task("\u4e58\u9664\u6cd5\u5668", "https://ysyx.oscc.cc/docs/", "", "");
        advTasks[1] = new Task("\u7cfb\u7edf\u8c03\u7528", "https://ysyx.oscc.cc/docs/", "", "");
        advTasks[2] = new Task("\u865a\u62df\u5b58\u50a8", "https://ysyx.oscc.cc/docs/", "", "");
        advTasks[3] = new Task("\u7279\u6743\u7ea7\u548c xv6", "https://ysyx.oscc.cc/docs/", "", "");
        advTasks[4] = new Task("\u542f\u52a8 Linux / Debian", "https://ysyx.oscc.cc/docs/", "", "");
        advTasks[5] = new Task("\u7f13\u5b58\u8fdb\u9636", "https://ysyx.oscc.cc/docs/", "", "");
        advTasks[6] = new Task("\u5206\u652f\u9884\u6d4b", "https://ysyx.oscc.cc/docs/", "", "");
        List advList = d2.n_2.D0(advTasks);
        stages[6] = new Stage("A \u00b7 \u8fdb\u9636", "\u865a\u5b58 / \u7279\u6743\u7ea7 / \u542f\u52a8 Linux / \u5206\u652f\u9884\u6d4b\uff08\u8fdb\u9636\u5185\u5bb9\uff09", advList);

        // Assigned last, so modules refers to all seven stages, each already carrying its task
        // list.
        modules = d2.n_2.D0(stages);

        // Six entries, each a c2.g_2 made from a label and an address.
        links = d2.n_2.D0(new c2.g_2[]{
                new c2.g_2("\u8bfe\u7a0b\u4e3b\u9875", "https://ysyx.oscc.cc/docs/"),
                new c2.g_2("B\u7ad9\u76f4\u64ad\uff08\u6bcf\u5468\u4e09 18:30\uff09", "https://live.bilibili.com/24416626"),
                new c2.g_2("B\u7ad9\u5f55\u64ad\u5408\u96c6", "https://space.bilibili.com/2107852263/lists/9004045"),
                new c2.g_2("\u8bfe\u4ef6\uff08\u53ef\u5bfc\u51fa PDF\uff09", "https://ysyx.oscc.cc/slides/"),
                new c2.g_2("\u4e00\u751f\u4e00\u82af\u5b98\u7f51", "https://ysyx.oscc.cc/"),
                new c2.g_2("OSCPU GitHub", "https://github.com/OSCPU")
        });
    }
}
