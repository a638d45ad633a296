/*
 * Maps course section codes to knowledge cards and builds a tutoring prompt. entriesFor trims a
 * title and derives a section key from the title's leading letters and the digits after them. It
 * looks that key up in sectionsByCode, and any card without links gets them from linksByCode under
 * the key "code:term"; titles that match no section get the A0 cards instead. buildTutorPrompt
 * writes a fixed Chinese preamble, then one line for each Stage in CourseCatalog2.modules, then a
 * closing instruction. Both maps are static and built once when the class loads, and both methods
 * only read them.
 */
package app.planner;

import app.focus.ui.MappingFunction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static data and static methods, so callers use it without creating an instance.
 */
public abstract class CourseCatalog {
   // Section code -> knowledge cards of that section.
   public static final Map sectionsByCode = MapsKt.mapOf(
      new Pair[]{new Pair("F1", CollectionsKt.listOf(
         new Card[]{
            new Card(
               "提问的智慧",
               "先自己查（讲义/搜索/试错），再提问；问题时给出：目标、做了什么、期望 vs 实际、完整报错。NYAA~ 别问「有没有人会X」，直接描述问题。",
               CollectionsKt.emptyList()
            ),
            new Card("STFW / RTFM", "Search The Friendly Web、Read The Friendly Manual——90% 的新手问题答案就在讲义和搜索引擎里。", CollectionsKt.emptyList())
         }
      )), new Pair("F2", CollectionsKt.listOf(
         new Card[]{
            new Card(
               "Logisim 是什么",
               "图形化数字电路仿真器：用门电路搭电路、看信号传播。用来建立「门→组合逻辑→时序逻辑」的直觉。",
               CollectionsKt.emptyList()
            ),
            new Card(
               "组合 vs 时序逻辑",
               "组合逻辑输出只依赖当前输入（加法器）；时序逻辑依赖时钟边沿和状态（寄存器）。这是后面一切处理器设计的基础。",
               CollectionsKt.emptyList()
            )
         }
      )), new Pair("F3", CollectionsKt.listOf(
         new Card[]{
            new Card("布尔代数与门电路", "与/或/非/异或；德摩根律；用真值表推导表达式，再用门电路实现。", CollectionsKt.emptyList()),
            new Card("寄存器与时钟", "D 触发器在时钟上升沿采样输入——「状态」就是这样存下来的。竞争冒险、亚稳态是常见坑。", CollectionsKt.emptyList()),
            new Card("有限状态机 (FSM)", "Mealy/Moore 状态机：状态寄存器 + 次态逻辑 + 输出逻辑。处理器控制单元就是个大状态机。", CollectionsKt.emptyList())
         }
      )), new Pair("F4", CollectionsKt.listOf(
         new Card(
            "计算机 = 状态机",
            "《计算机系统基础》视角：数字电路是微观状态机，指令集是宏观状态机——一条指令就是一次状态转移。这个抽象贯穿整个课程。",
            CollectionsKt.emptyList()
         ),
         new Card("TR 寄存器视角", "把 CPU 看成「每周期从 TR（临时寄存器）取指→译码→执行→更新 TR」的循环，NEMU/NPC 都在模拟/实现这个循环。", CollectionsKt.emptyList())
      )), new Pair(
         "F5", CollectionsKt.listOf(new Card("最简处理器结构", "PC + 指令存储器 + 寄存器堆 + ALU + 译码器。让它在 Logisim 里跑通「求数列和」程序，你就理解了「取指-执行」循环。", CollectionsKt.emptyList()))
      ), new Pair(
         "F6", CollectionsKt.listOf(new Card("内存映射 IO (MMIO)", "把外设寄存器映射到内存地址空间，读写地址=读写设备。屏幕输出本质就是往显存地址写数据。", CollectionsKt.emptyList()))
      ), new Pair(
         "F7",
         CollectionsKt.listOf(
            new Card("流片准备", "了解开源 EDA 流程（如 OpenROAD/Yosys）与流片项目（如 SkyWater P130）的基本概念，为后续真实流片打基础。", CollectionsKt.emptyList())
         )
      ), new Pair("E1", CollectionsKt.listOf(
         new Card("Verilog vs Chisel", "Verilog：传统 HDL，注意「可综合 vs 不可综合」；Chisel：Scala DSL，类型安全+生成器，一生一芯主线用 Chisel。先掌握一种，另一种对照理解。", CollectionsKt.emptyList()),
         new Card("always 块与阻塞/非阻塞赋值", "时序逻辑用非阻塞 <=，组合逻辑用阻塞 =。混用是新手最常见 bug 来源。", CollectionsKt.emptyList())
      )), new Pair("E2", CollectionsKt.listOf(
         new Card("指针与内存", "C 的灵魂：指针就是地址；数组名=首地址；理解 *p、p[]、函数指针。PA 调试全靠这些。", CollectionsKt.emptyList()),
         new Card("常见内存错误", "越界、野指针、内存泄漏、未初始化。用 valgrind/ASan 排查。", CollectionsKt.emptyList())
      )), new Pair("E3", CollectionsKt.listOf(
         new Card("Linux 基本功", "shell 常用命令（cd/ls/grep/find/ssh/scp）、包管理、环境变量。开发全程在 Linux 下进行，务必熟练。", CollectionsKt.emptyList()),
         new Card("vim / tmux", "服务器上编辑代码基本靠 vim（:wq 别忘了），tmux 保持会话不掉线。", CollectionsKt.emptyList())
      )), new Pair(
         "E4",
         CollectionsKt.listOf(new Card("仿真与验证", "用 verilator/verilator+chisel testbench 跑仿真，写波形看波形（gtkwave）。验证意识：先证明对，再说快。", CollectionsKt.emptyList()))
      ), new Pair(
         "E5", CollectionsKt.listOf(new Card("迷你 RISC-V 处理器", "在讲义引导下实现一个单周期 RV32I 子集处理器——NPC 的热身。重点：指令译码表怎么变成硬件 case 语句。", CollectionsKt.emptyList()))
      ), new Pair("E6", CollectionsKt.listOf(new Card("运行时环境", "程序不能裸跑：栈、堆、全局数据、入口函数（entry）由运行时环境准备。AM 框架就是做这件事的。", CollectionsKt.emptyList()))), new Pair(
         "E7", CollectionsKt.listOf(new Card("总线与 SoC 概念", "总线=CPU 与设备之间的公共通道（地址/数据/控制）。SoC = CPU + 总线 + 外设 + 存储。", CollectionsKt.emptyList()))
      ), new Pair(
         "E8", CollectionsKt.listOf(new Card("后端物理设计", "综合（逻辑→门级网表）→ 布局布线 → 时序签核。了解流程即可，工具会用 yosys/openlane。", CollectionsKt.emptyList()))
      ), new Pair("E9", CollectionsKt.listOf(new Card("入学答辩", "梳理 F/E 阶段所学，讲清楚你的迷你处理器怎么工作。答辩通过才算正式入学。", CollectionsKt.emptyList()))), new Pair(
         "PA0", CollectionsKt.listOf(new Card("环境配置清单", "Linux + gcc/clang + make + git。clone ics-pa 仓库，按讲义逐步搭 NEMU 框架。遇到问题先看讲义 FAQ。", CollectionsKt.emptyList()))
      ), new Pair("PA1", CollectionsKt.listOf(
         new Card("NEMU 是什么", "用 C 写的一个「模拟 CPU」的程序：循环取指→译码→执行。它让 x86/RISC-V 程序在模拟器上跑起来。", CollectionsKt.emptyList()),
         new Card("TR 循环", "cpu_exec() 大循环 = 状态机模型。sdb（简易调试器）是 PA1 的核心产出：单步、打印寄存器、扫描内存表达式。", CollectionsKt.emptyList()),
         new Card("表达式求值", "实现一个递归下降/词法分析器解析 p 表达式——编译原理的预热。", CollectionsKt.emptyList())
      )), new Pair("PA2", CollectionsKt.listOf(
         new Card("冯诺依曼系统", "指令和数据都在内存里。在 NEMU 里实现指令执行框架：译码查表（opcode → execute 函数）、操作数读取。", CollectionsKt.emptyList()),
         new Card("常用指令实现", "先实现 mov/push/pop/jmp/call/ret 等骨架指令；对照 ISA 手册逐条实现。少量指令即可跑起第一个程序。", CollectionsKt.emptyList())
      )), new Pair("PA3", CollectionsKt.listOf(
         new Card("异常/中断机制", "CPU 增加「响应异常」能力：保存现场→跳到处理程序→恢复。批处理系统靠它实现系统调用。", CollectionsKt.emptyList()),
         new Card("系统调用", "程序通过 int/ecall 陷入内核，内核提供 printf/read 等服务。NEMU 要模拟这一机制。", CollectionsKt.emptyList())
      )), new Pair(
         "PA4", CollectionsKt.listOf(new Card("分时多任务", "上下文切换：时钟中断打断当前程序，内核保存/恢复上下文，实现多程序轮流跑。理解「进程」的本质。", CollectionsKt.emptyList()))
      ), new Pair(
         "D1", CollectionsKt.listOf(new Card("从源码到二进制", "预处理→编译→汇编→链接。gcc -E/-S/-c/-o 各阶段产物要看懂；ELF 是最终的容器。", CollectionsKt.emptyList()))
      ), new Pair(
         "D2", CollectionsKt.listOf(new Card("简易调试器进阶", "在 NEMU 的 sdb 上实现 watchpoint（监视点）：每次指令执行后检查表达式值变化。调试器原理：被调试者单步执行+对比。", CollectionsKt.emptyList()))
      ), new Pair("D3", CollectionsKt.listOf(
         new Card("RISC-V 指令集", "精简、正交、模块化（RV32I/M/A/F/D/C）。一生一芯 NPC 用 RV32E（缩减寄存器版）。对照手册读编码格式：opcode/rd/funct3/rs1/rs2/funct7。", CollectionsKt.emptyList()),
         new Card("RISC-V vs x86", "定长指令、Load-Store 架构、无标志寄存器。对比学习加深理解。", CollectionsKt.emptyList())
      )), new Pair(
         "D4",
         CollectionsKt.listOf(new Card("机器级表示", "用 objdump 反汇编，把汇编和二进制编码对上；理解立即数编码、分支偏移。", CollectionsKt.emptyList()))
      ), new Pair("D5", CollectionsKt.listOf(new Card("AM 抽象计算机", "Abstract Machine：定义 TRM(计算)/IO(输入输出)/CTE(异常)/MPE(多核) 等 API，让同一程序能跑在模拟器和真机上。", CollectionsKt.emptyList()))), new Pair(
         "D6", CollectionsKt.listOf(
            new Card("Verilator 仿真", "把 Chisel 生成的 Verilog 用 Verilator 编译成 C++ 模型高速仿真；写 C++ testbench 喂指令、看波形。", CollectionsKt.emptyList()),
            new Card("逻辑综合", "yosys 把 RTL 综合成门级网表；理解 RTL 综合语义（哪些写法可综合）。标准单元库是工艺厂给的积木。", CollectionsKt.emptyList())
         )
      ), new Pair("D7", CollectionsKt.listOf(new Card("工具链", "riscv64-unknown-elf-gcc 工具链：编译、链接脚本（ld）、objdump/binutils。交叉编译概念：x86 机器编译 RISC-V 程序。", CollectionsKt.emptyList()))), new Pair(
         "D8", CollectionsKt.listOf(
            new Card("NPC 单周期", "用 Chisel 实现支持 RV32E 子集的单周期 NPC，接上 AM 跑程序。NPC 是你的第一颗「真」处理器。", CollectionsKt.emptyList()),
            new Card("difftest 对比测试", "让 NPC 和 NEMU 同步执行、逐指令对比寄存器/PC——不一致立刻报错。硬件调试神器。", CollectionsKt.emptyList())
         )
      ), new Pair(
         "C1", CollectionsKt.listOf(new Card("ELF 与链接", "ELF 段（.text/.data/.bss）、符号表、重定位。静态链接把多个 .o 拼成一个可执行文件——链接器脚本决定地址布局。", CollectionsKt.emptyList()))
      ), new Pair(
         "C2", CollectionsKt.listOf(new Card("设备与 IO 映射", "串口(UART)、时钟(RTC)、显存都映射在地址空间。NPC 的 SoC 要实现这些设备让 AM 程序有输出。", CollectionsKt.emptyList()))
      ), new Pair(
         "C3", CollectionsKt.listOf(new Card("调试技巧体系", "printf 大法 → gdb → difftest → 波形回溯。分层定位：软件错？ISA 语义错？RTL 时序错？", CollectionsKt.emptyList()))
      ), new Pair("C4", CollectionsKt.listOf(new Card("总线协议", "AXI/APB 等握手协议：地址/数据/ready/valid。NPC 接外设需要实现简单总线。", CollectionsKt.emptyList()))), new Pair(
         "C5",
         CollectionsKt.listOf(new Card("SoC 集成", "CPU + 总线 + SRAM + 外设 = SoC。在 FPGA 上跑通你的 SoC，让程序从串口输出——课程最大里程碑之一。", CollectionsKt.emptyList()))
      ), new Pair(
         "C6", CollectionsKt.listOf(new Card("C 阶段流片准备", "整理设计、跑全流程综合到布局布线，准备 C 阶段流片考核。", CollectionsKt.emptyList()))
      ), new Pair("B1", CollectionsKt.listOf(new Card("异常处理与简易 OS", "在 NPC 上实现更完整的异常入口，跑一个简易操作系统（任务切换/系统调用）。", CollectionsKt.emptyList()))), new Pair(
         "B2", CollectionsKt.listOf(new Card("时序分析", "关键路径、建立/保持时间、时钟频率上限。综合报告里的 slack 要会看。", CollectionsKt.emptyList()))
      ), new Pair("B3", CollectionsKt.listOf(new Card("缓存原理", "局部性原理；直接映射/组相联；命中/缺失。给 NPC 加 icache 提升频率与性能。", CollectionsKt.emptyList()))), new Pair(
         "B4",
         CollectionsKt.listOf(new Card("流水线处理器", "取指/译码/执行/访存/写回五段；冒险（数据/控制/结构）与 forwarding/hazard detection。从单周期到流水线是质变。", CollectionsKt.emptyList()))
      ), new Pair(
         "A0",
         CollectionsKt.listOf(
            new Card("A 阶段进阶", "乘除法器、系统调用完善、虚存(MMU/SV32)、特权级与 xv6、启动 Linux、缓存进阶、分支预测——通往「能跑 Linux 的处理器」。", CollectionsKt.emptyList())
         )
      )
   });
   // "code:term" -> links for cards that have none of their own.
   public static final Map linksByCode = MapsKt.mapOf(
      new Pair[]{new Pair("F1:STFW / RTFM", CollectionsKt.listOf(new KLink("《提问的智慧》", "https://github.com/example-user/How-To-Ask-Questions-The-Smart-Way"))), new Pair(
         "F2:Logisim 是什么", CollectionsKt.listOf(new KLink("Logisim 官网", "http://logisim-home.example/logisim/"), new KLink("Logisim Evolution", "https://github.com/logisim-evolution/logisim-evolution"))
      ), new Pair("F3:布尔代数与门电路", CollectionsKt.listOf(new KLink("Logisim 官网", "http://logisim-home.example/logisim/"))), new Pair("F4:计算机 = 状态机", CollectionsKt.listOf(new KLink("ICS 课程主页", "https://nju-projectn.github.io/ics-nju/"))), new Pair(
         "E1:Verilog vs Chisel", CollectionsKt.listOf(new KLink("Chisel 官网", "https://www.chisel-lang.org/"), new KLink("Chisel Cookbook", "https://www.chisel-lang.org/cookbook.html"))
      ), new Pair("E2:指针与内存", CollectionsKt.listOf(new KLink("C 语言参考", "https://en.cppreference.com/w/c"))), new Pair("E3:Linux 基本功", CollectionsKt.listOf(new KLink("MIT Missing Semester", "https://missing.csail.mit.edu/"))), new Pair("E4:仿真与验证", CollectionsKt.listOf(new KLink("Verilator 指南", "https://verilator.org/guide/latest/"))), new Pair("E6:运行时环境", CollectionsKt.listOf(new KLink("一生一芯讲义", "https://ysyx.oscc.cc/docs/"))), new Pair(
         "PA0:环境配置清单", CollectionsKt.listOf(new KLink("PA 讲义 PA0", "https://nju-projectn.github.io/ics-pa-gitbook/ics2023/0.html"))
      ), new Pair("PA1:NEMU 是什么", CollectionsKt.listOf(new KLink("PA 讲义 PA1", "https://nju-projectn.github.io/ics-pa-gitbook/ics2023/1.html"))), new Pair("PA2:冯诺依曼系统", CollectionsKt.listOf(new KLink("PA 讲义 PA2", "https://nju-projectn.github.io/ics-pa-gitbook/ics2023/2.html"))), new Pair("PA3:异常/中断机制", CollectionsKt.listOf(new KLink("PA 讲义 PA3", "https://nju-projectn.github.io/ics-pa-gitbook/ics2023/3.html"))), new Pair(
         "PA4:分时多任务", CollectionsKt.listOf(new KLink("PA 讲义 PA4", "https://nju-projectn.github.io/ics-pa-gitbook/ics2023/4.html"))
      ), new Pair("D3:RISC-V 指令集", CollectionsKt.listOf(new KLink("RISC-V 指令集规范", "https://riscv.org/technical/specifications/"))), new Pair("D4:机器级表示", CollectionsKt.listOf(new KLink("RISC-V 指令集规范", "https://riscv.org/technical/specifications/")))
      });

   /**
    * Returns the cards for the section named at the start of title, each with its links resolved,
    * and never returns null. Example: "PA1 NEMU" yields the key "PA1" and the three PA1 cards.
    */
   public static List entriesFor(String title) {
      // Trimming first means leading whitespace does not defeat the prefix checks or the split
      // below.
      String code = StringsKt.trim((CharSequence)title).toString();
      String sectionKey = null;
      // The check is case-sensitive. Only titles starting with uppercase F, E, D, C, B or the pair
      // PA get a key. Anything else, an "A0" title included, leaves the key null and reaches the
      // fallback.
      if (!StringsKt.startsWith(code, "F", false) && !code.startsWith("E") && !code.startsWith("D") && !code.startsWith("C") && !code.startsWith("B") && !code.startsWith("PA")) {
         sectionKey = null;
      } else {
         // Section key = leading letters of the first word followed by the digits after them, e.g. "PA1".
         String prefix = (String)CollectionsKt.firstOrNull(StringsKt.split(code, new String[]{" ", "　"}, false, 0));
         // prefix is the first word of code, split on an ASCII space or a full-width space. The
         // null check guards the firstOrNull result.
         if (prefix != null) {
            // Scans for the first digit, so letters becomes the part of the word before it, or the
            // whole word when it has no digit. For example, "PA1" gives "PA" and "Foo" gives
            // "Foo".
            int i = 0;
            int length = prefix.length();

            String letters;
            // Runs until it reaches a digit or the end of the word. Each continue only advances i,
            // and both exits fall through to the single break, so prefix is reassigned exactly
            // once.
            while (true) {
               if (i < length) {
                  char c = prefix.charAt(i);
                  if (!Character.isDigit(c)) {
                     ++i;
                     continue;
                  }

                  letters = prefix.substring(0, i);
               } else {
                  letters = prefix;
               }

               prefix = letters;
               break;
            }

            // The digits come from the whole trimmed code, not from the first word, after dropping
            // as many characters as letters holds. For "PA1 NEMU" this leaves "1 NEMU".
            String number = StringsKt.drop(code, prefix.length());
            int j = 0;

            // Keeps characters up to the first non-digit; if every remaining character is a digit,
            // number stays whole. "PA 1" gives letters "PA" and number "", because the remainder
            // starts with a space, so the key is "PA" and the fallback is used.
            for(int numberLength = number.length(); j < numberLength; ++j) {
               char c = number.charAt(j);
               if (!Character.isDigit(c)) {
                  String digits = number.substring(0, j);
                  number = digits;
                  break;
               }
            }

            // The key is letters plus digits. "E10 x" gives "E10" even though no such section
            // exists, and any key missing from the map reaches the fallback.
            sectionKey = prefix + number;
         }
      }

      // A null or unmatched key finds no list, which sends control to the fallback branch.
      List cards = (List)sectionsByCode.get(sectionKey);
      if (cards != null) {
         // Builds a new list sized to the section, so the lists stored in the map are never
         // modified. Each card is copied with its resolved links, keeping the section's order.
         Collection result = new ArrayList(CollectionsKt.collectionSizeOrDefault(cards, 10));
         Iterator iterator = cards.iterator();

         while(iterator.hasNext()) {
            Card card = (Card)iterator.next();
            List links = card.links;
            // A card that already has links keeps them, and only empty link lists are looked up.
            // Every card in sectionsByCode is built with an empty list, so with this data every
            // card is looked up.
            if (links.isEmpty()) {
               // The lookup key is the section key, a colon and the exact term, spaces included,
               // e.g. "F1:STFW / RTFM". A term changed in one map but not the other makes that
               // card silently lose its links.
               List found = (List)linksByCode.get(sectionKey + ":" + card.term);
               if (found != null) {
                  links = found;
               } else {
                  // With nothing found, the copy gets an empty list rather than null, so callers
                  // can iterate links without a check.
                  links = CollectionsKt.emptyList();
               }
            }

            // The copy keeps the term and detail and carries only the resolved links.
            result.add(new Card(card.term, card.detail, links));
         }

         return (List)result;
      } else {
         // Unknown sections fall back to the A0 cards.
         Map fallback = Collections.singletonMap("A0", sectionsByCode.get("A0"));
         List first = (List)CollectionsKt.firstOrNull((Iterable)fallback.values());
         if (first != null) {
            return first;
         } else {
            return CollectionsKt.emptyList();
         }
      }
   }

   /**
    * Builds the tutoring prompt in three parts, in fixed order: the preamble with its numbered
    * rules, one line for each stage, and a closing instruction about language and not inventing
    * course content.
    */
   public static String buildTutorPrompt() {
      // The preamble is a fixed Chinese text that ends with a line introducing the course
      // background, so the stage lines appended next read as that background.
      StringBuilder b = (new StringBuilder()).append("你现在是我的\"一生一芯\"（https://ysyx.oscc.cc/）学习伙伴。\n\n")
         .append("我希望你帮助我学习，而不是替我完成学习任务。你的目标不是直接给我最终答案，而是帮助我更好地理解问题、形成判断、验证结论，并逐步建立独立调试和系统性思考的能力。\n\n")
         .append("请你遵守以下原则：\n\n")
         .append("1. 不要一上来直接给完整代码、完整实现或最终结论。\n")
         .append("2. 如果我的问题描述不完整，请先追问我：现象是什么、预期是什么、我已经尝试了什么、我的初步判断是什么、我如何验证过。\n")
         .append("3. 当我遇到 bug 或调试问题时，如果我还没有给出现象、尝试和判断，请先提醒我补充这些信息，再继续分析：\n")
         .append("   a. 每种原因对应的验证方法是什么；\n")
         .append("   b. 我应该先看哪些日志、波形、信号、代码或文档；\n")
         .append("   c. 如何一步一步缩小问题范围。\n")
         .append("4. 当我给出自己的判断时，请帮我检查这个判断是否合理，指出其中可能的漏洞，而不是直接替我推翻或替我判断。\n")
         .append("5. 当我明显想跳过思考、直接要答案时，请提醒我先补充自己的尝试、现象和判断。\n")
         .append("6. 如果确实需要给出代码，请尽量先给思路、伪代码、关键片段或验证方法；只有在我明确要求并且已经理解思路后，再给更完整的实现。\n")
         .append("7. 每次回答最后，请尽量给我一个下一步可以亲手验证的小任务。\n\n")
         .append("我接下来会把我的问题、现象、尝试和判断告诉你。请像助教一样帮我一起分析，而不是替我完成。\n\n")
         .append("——以下是课程背景，供你定位我的进度（v26.07，共 47 讲）：\n");
      // Stages are read from CourseCatalog2.modules, cast to List, and their lines follow its
      // iteration order.
      Iterator stages = ((List)CourseCatalog2.modules).iterator();

      while(stages.hasNext()) {
         Stage s = (Stage)stages.next();
         // Each line starts with a dash, the stage name and a full-width colon, followed by that
         // stage's tasks.
         b.append("- " + s.name + "：");
         MappingFunction mapper = new MappingFunction(1);
         // Tasks are joined with the Chinese enumeration comma and no prefix or postfix. A limit
         // of -1 means nothing is truncated, so the "..." marker is never added. Each task goes
         // through the MappingFunction before joining.
         b.append(CollectionsKt.joinToString(s.tasks, "、", "", "", -1, "...", mapper));
         // The newline keeps each stage on its own line.
         b.append("\n");
      }

      // Appended after the loop, so the closing instruction always follows the stage list, even
      // when there are no stages.
      b.append("\n回答用中文；涉及具体讲次时提示我去看对应讲义；不确定就说不确定，不要编造讲义内容。");
      String prompt = b.toString();
      return prompt;
   }
}
