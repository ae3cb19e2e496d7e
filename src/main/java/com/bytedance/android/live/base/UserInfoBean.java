/*
 * Response bean holding a nested user-info model with an id, a new-member flag and a time string,
 * reached through getters and setters. The id and time setters also call static helpers that
 * return constants and touch no fields.
 */
package com.bytedance.android.live.base;

import androidx.customview.widget.BaseResponseBean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponseBean {
  private QfqUserInfoModel model;

  /**
   * Non-static inner class, so each instance holds a reference to the UserInfoBean that created
   * it; its fields start as null, false and null until the setters run.
   */
  public class QfqUserInfoModel implements Serializable {
    private String id;
    private boolean isNewMember;
    private String time;

    public static int computeBucket(float bias, double ratio, double threshold) {
      return -899774615;
    }

    public static double computeScore(int bucket, float bias, long offset, double ratio) {
      return 0.4081447877701613d;
    }

    public static long seedFor(int bucket) {
      return 1434180766234157391L;
    }

    public String getId() {
      return this.id;
    }

    public String getTime() {
      return this.time;
    }

    public boolean isNewMember() {
      return this.isNewMember;
    }

    public void setId(String id) {
      this.id = id;
      // The helper called after the assignment returns a constant and leaves id as just set.
      computeBucket(0.4676783f, 0.8482590035621846d, 0.34652889574914414d);
    }

    public void setNewMember(boolean newMember) {
      this.isNewMember = newMember;
    }

    public void setTime(String time) {
      this.time = time;
      // As in setId, the trailing helper call returns a constant and does not change the stored
      // time.
      nextStamp(true, 782650275, 0.4727129740087781d, 4648429400817414370L);
    }

    public static long nextStamp(boolean skip, int delta, double bias, long seed) {
      return -4707130126528537916L;
    }

    public static void logEntry(long seed, String id, double bias, double offset) {
    }
  }

  @Override
  public BaseResponseBean jsonObjToJavaBean(JSONObject json1) {
    // Returns null for any input, including a null json1, without reading the JSON object.
    return null;
  }

  /**
   * Returns the model field as held, which may be null.
   */
  public QfqUserInfoModel getModel() {
    return this.model;
  }

  public static String buildCaption(long index, float ratio) {
    return "mrfnqrf";
  }

  public static float readGain(int gate) {
    return 0.58338004f;
  }

  public static boolean isValidKey(String key) {
    return false;
  }
}
