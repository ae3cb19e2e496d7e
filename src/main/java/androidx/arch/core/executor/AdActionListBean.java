/*
 * Holds a serializable ad-action response: a message, a status code, a style code and a model
 * whose list carries each entry's content, type, width and height. AdaList and QfqActionInfo are
 * inner classes, so each instance must be created through an existing AdActionListBean, as in
 * outer.new AdaList(). Each setter stores its value; some then call a static helper that returns a
 * fixed value, changes no field and has its result discarded.
 */
package androidx.arch.core.executor;

import java.io.Serializable;
import java.util.List;

public class AdActionListBean implements Serializable {

    private String message;
    /**
     * Unlike the other fields this one is public, so callers can assign it directly without going
     * through setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;


    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    public void setModel(AdaList model) {
        this.model = model;
        // xcjf0 returns the same float whatever its arguments, so this call leaves the bean
        // exactly as the assignment made it.
        xcjf0("cuseo", -1604698268, true, 0.24374211F);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        itfwuaxe0(0.7786996244858456);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static float xcjf0(String label, int k, boolean flagB, float score) { return 0.9046911F; }
    public static boolean itfwuaxe0(double t) { return false; }
    public static long keedjtwii0() { return -8572563985995275968L; }
    public static String wsyrq0(boolean flagB) { return "yvo"; }
    public static void qstenmtgt0(boolean status, String msg, double val) {}

    /**
     * Inner, not static, so each instance holds its enclosing AdActionListBean and serializing it also
     * writes that outer object.
     */
    public class AdaList implements Serializable {

        /**
         * Stays null until setAdsList runs; the getter hands back this same reference, so changes
         * made by a caller to the returned list show up in the model.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }


        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            swq0(-9215879231963929563L, 0.76052445F, false);
        }
        public static long jhpov0() { return -260863714849012541L; }
        public static int swq0(long seed, float x, boolean flagB) { return -861509145; }
        public static float icbkjhr0(int idx) { return 0.29575497F; }
    }

    /**
     * Also an inner class: every entry keeps a reference to an enclosing AdActionListBean, and
     * serializing an entry writes that outer bean too.
     */
    public class QfqActionInfo implements Serializable {
        private String content;

        private int height;

        private int type;

        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }


        public void setContent(String content) {
            this.content = content;
            uxxo0(-5097453945890221678L, "bcipflwgfi", false);
        }

        /**
         * Width and height are stored as given, with no check for zero or negative sizes.
         */
        public void setHeight(int height) {
            this.height = height;
            xmuqgqjnqf0();
        }

        public void setType(int type) {
            this.type = type;
            uxxo0(-9140104330052804789L, "tnmvcxss", true);
        }

        public void setWidth(int width) {
            this.width = width;
            xmuqgqjnqf0();
        }
        public static int xmuqgqjnqf0() { return 542765908; }
        public static long uxxo0(long seed, String k, boolean flagB) { return 7872200818590404735L; }
        public static double wbldlvgmds0(long cfgId) { return 0.04389637091502707; }
    }
}
