package app.sync;

import kotlinx.coroutines.Job;

/** 一次串行会话：运行它的 job 与 prepare 得到的值。 */
public final class Handle<P> {
    public final Job job;
    public final P value;

    public Handle(Job job, P value) {
        this.job = job;
        this.value = value;
    }
}
