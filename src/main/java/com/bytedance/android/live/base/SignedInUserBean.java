/*
 * Holds the signed-in user's data in two nested parts: Model with the user id, and Ext with the
 * session token, coin count and bonus cash. The parts are plain holders that are filled and read
 * through setters and getters, and a part stays null until setModel or setExt is called.
 */
package com.bytedance.android.live.base;

import androidx.customview.widget.BaseResponseBean;

import org.json.JSONObject;

/**
 * The signed-in user as the server gives it: model (user id) and ext (token, coins, bonus cash).
 */
public class SignedInUserBean extends BaseResponseBean {
    private Model model;
    private Ext ext;

    public Model getModel() {
        return model;
    }

    public void setModel(Model model) {
        this.model = model;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext ext) {
        this.ext = ext;
    }

    @Override
    public BaseResponseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static class Model {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    public static class Ext {
        private String token;
        /**
         * Coins are a whole count, while bonus cash is a double, so it can carry fractions.
         */
        private int coin;
        private double bonusCash;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
