package quotes;

import java.util.List;

/** The task screen's state, kept as JSON under "taskBean": money earned and the tasks of six days. */
public class TaskBean {
    public int money;
    public List<DetailBean> detailBeansList;

    /** One row: a day header (no content) or a task of that day. */
    public static class DetailBean {
        public int day;
        public String date;
        public boolean isLock;
        public boolean isShow;
        public String content;
        public int maxProgress;
        public int currentProgress;
        public int money;
        /** 0 to do, 1 watch an ad, 2 claimable, 3 done, 4 claimed. */
        public int type;
        /** 0 plain task, 1 ad task, 2 level task. */
        public int taskType;
        /** Place of the row on its day's line: "start", "center" or "end". */
        public String local;
    }
}
