/*
 * Value holder for one task with four String fields and value equality over them in the order
 * title, path, hours, links.
 */
package app.planner;

// 任务：阶段下属的具体学习项
// Task: a concrete study item under a stage
public final class Task {

    // 任务标题
    // Task title
    public final String title;

    // 路径
    // Path
    public final String path;

    // 建议学时
    // Suggested study hours
    public final String hours;

    // 参考链接
    // Reference links
    public final String links;

    public Task(String title, String path, String hours, String links) {
        super();
        // Only links is passed to p2.j_2.e; title, path and hours are stored without any such
        // call.
        p2.j_2.e(links, "links");
        this.title = title;
        this.path = path;
        this.hours = hours;
        this.links = links;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Task)) {
            return false;
        } else if (!p2.j_2.a(this.title, ((Task)other).title)) {
            return false;
        } else if (!p2.j_2.a(this.path, ((Task)other).path)) {
            return false;
        } else if (!p2.j_2.a(this.hours, ((Task)other).hours)) {
            return false;
        } else if (!p2.j_2.a(this.links, ((Task)other).links)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so a Task with a null title, path or hours
        // throws NullPointerException here, while equals still compares through p2.j_2.a.
        int result = this.title.hashCode();
        result = result * 31 + this.path.hashCode();
        result = result * 31 + this.hours.hashCode();
        result = result * 31 + this.links.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Task(title=" + this.title + ", path=" + this.path + ", hours=" + this.hours + ", links=" + this.links + ")";
    }
}
