/*
 * Value holder for a stage with a name, a description and a raw List of tasks, with equals,
 * hashCode and toString over those three fields.
 */
package app.planner;

import java.util.List;

// 阶段：名称、概述与任务列表
// Stage: name, description and task list
public final class Stage {

    // 阶段名
    // Stage name
    public final String name;

    // 阶段概述
    // Stage description
    public final String desc;

    // 任务列表
    // Task list
    public final List tasks;

    /**
     * Keeps the given list reference as is; changes made to that list afterwards show in equals,
     * hashCode and toString.
     */
    public Stage(String name, String desc, List tasks) {
        super();
        this.name = name;
        this.desc = desc;
        this.tasks = tasks;
    }

    @Override
    public final String toString() {
        return "Stage(name=" + this.name + ", desc=" + this.desc + ", tasks=" + this.tasks + ")";
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so a null name, desc or tasks throws
        // NullPointerException here, while equals compares through p2.j_2.a.
        int result = this.name.hashCode();
        result = result * 31 + this.desc.hashCode();
        result = result * 31 + this.tasks.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Stage)) {
            return false;
        } else if (!p2.j_2.a(this.name, ((Stage)other).name)) {
            return false;
        } else if (!p2.j_2.a(this.desc, ((Stage)other).desc)) {
            return false;
        } else if (!p2.j_2.a(this.tasks, ((Stage)other).tasks)) {
            return false;
        } else {
            return true;
        }
    }
}
