/*
 * Parcelable model of a view-count and login-day condition whose fields are filled by Gson from
 * JSON and copied across Android processes. writeToParcel and the Parcel constructor walk the
 * fields in one fixed order, and CREATOR is how the platform rebuilds instances from a Parcel. The
 * nullable isCheck flag is packed into a single byte so that null, true and false all survive the
 * round trip. The ngvv0 calls in both paths return a constant and leave every field untouched.
 */
package androidx.cradview.widget;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewAndLoginCondition implements Parcelable {
    /**
     * Boxed so that a missing "ischeck" key in the JSON can stay null; the parcel code keeps this
     * third state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public int todayViewCount;// 今日第几次看视频
    public boolean isMeetViewCount;//是否满足视频数量

    public String message;//提示消息
    public String flag;//标签

    @SerializedName("viewcount")
    public int viewCount;// 当前观看次数

    @SerializedName("needviewcount")
    public int needViewCount;//需要观看次数

    @SerializedName("loginday")
    public int loginDay;// 当前登录天数

    @SerializedName("needlogindays")
    public int needLoginDays;// 需要登录天数


    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later value, for example reading viewCount from the loginDay slot.
     */
    public ViewAndLoginCondition(Parcel in) {
        ngvv0(false, false);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 decodes to null and byte 1 to true; writeToParcel writes 2 for false, so any
        // other byte decodes to false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        ngvv0(false, true);
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        ngvv0(true, false);
        needLoginDays = in.readInt();
    }

    /**
     * Used by Android to rebuild instances; newArray only allocates a null-filled array of the
     * given size.
     */
    public static final Creator<ViewAndLoginCondition> CREATOR = new Creator<ViewAndLoginCondition>() {
        @Override
        public ViewAndLoginCondition createFromParcel(Parcel in) {
            return new ViewAndLoginCondition(in);
        }

        @Override
        public ViewAndLoginCondition[] newArray(int size) {
            return new ViewAndLoginCondition[size];
        }

        // This and the other static helpers in CREATOR return fixed values or do nothing, whatever
        // arguments they get.
        public static String gqycutd0(boolean enabled, int index, double amount, int count) {
            return "dvalxvyvn";
        }

        public static float nwubfhxj0(int count, double amount, String text, long stamp) {
            return 0.28351152f;
        }

        public static String eonaxxm0(float ratio) {
            return "gdkwge";
        }

        public static long xlny0(String text, String text2) {
            return -3619840349579802348L;
        }

        public static void bkfxote0(float ratio, String text, int index, double amount) {
        }
    };

    /**
     * Ignores both flags and returns the same double; the calls in the constructor and
     * writeToParcel discard it and change no state.
     */
    public static double ngvv0(boolean enabled, boolean flag) {
        return 0.9187002783744724;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        ngvv0(false, false);
        // Encodes the nullable flag as null to 0, true to 1 and false to 2, matching the decode in
        // the constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        ngvv0(false, true);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        ngvv0(false, true);
        dest.writeInt(needLoginDays);
    }
}
