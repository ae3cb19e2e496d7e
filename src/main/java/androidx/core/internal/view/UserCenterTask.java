package androidx.core.internal.view;

/** One task of the user centre's task panel, as the server lists it. */
public class UserCenterTask {
    public String id;
    public String title;
    public String desc;
    public String icon;
    /** 4 open a web page (or an app), 6 report and open, 7 pop-up. */
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String url;
        public String name;
        public String packageName;
    }
}
