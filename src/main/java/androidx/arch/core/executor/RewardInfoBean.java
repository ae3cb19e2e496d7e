/*
 * Carries a reward model whose only datum is a coin count, on top of the response fields from
 * BaseResponseBean. The model is an inner class, so each instance needs an enclosing
 * RewardInfoBean. The JSON conversion override returns null for any input, and the model field is
 * set only through setModel.
 */
package androidx.arch.core.executor;

import androidx.customview.widget.BaseResponseBean;

import org.json.JSONObject;

/**
 * Carries one reward model on top of BaseResponseBean.
 */
public class RewardInfoBean extends BaseResponseBean {
    /**
     * Null until setModel is called; getModel returns null before then.
     */
    private QfqRewardInfoModel model;


    public QfqRewardInfoModel getModel() {
        return model;
    }


    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        // dblhlnol0 returns a fixed double and alters no field, so the bean holds just the model
        // that was passed in.
        dblhlnol0("jaskrbspya");
    }
    public static double dblhlnol0(String cfg) { return 0.9750151329886241; }
    public static void eqlggrvbqb0() {}
    public static float qhwhiuiet0(boolean flagA, boolean flagB) { return 0.045579195F; }
    public static int eifukfuxus0(String label, int n) { return 1784581139; }

    /**
     * Returns null for every JSONObject, null included, so a caller using this result must handle
     * null.
     */
    @Override
    public BaseResponseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * qfq 奖励信息
     */
    public class QfqRewardInfoModel {
        /**
         * Defaults to 0 until setCoin runs; values are stored as given, negatives included.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
        public static void rhubiwc0(long id, boolean flagB, long seed, String util) {}
        public static int dwjwvspl0() { return -1424448375; }
        public static int jquiu0(String key, boolean flagB, String opt) { return 537096987; }
        public static double sfuagrb0(String cfg, double t) { return 0.8641855956996051; }
        public static int awkogo0(float s) { return 1225106777; }
    }
}
