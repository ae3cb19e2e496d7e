/*
 * Keeps one app-wide store of the user's account state and of a settings menu list, both exposed
 * as LiveData. The user-info request fills the ext part and the profile request fills the model
 * part of one ServerResponse, and each republishes the whole object, so observers get the latest
 * of both parts. User info is also copied into the AdManager3 storage manager. buildMenu and the
 * insert methods build the menu list, skip duplicate values and publish through updateItems.
 * Login, logout, page opening and auth state go to a private AuthManager, and a successful
 * permission request is remembered in MMKV.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.res.CheckInState;
import androidx.core.provider.UserCoinAccount;
import androidx.core.widget.ServerResponse;
import androidx.fragment.app.UserProfileModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.n.QfqHttpRequest;
import cn.gm.u3d.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.sdk.AdManager3;

import ad.factory.VersionUtils;

import app.ads4.StringDecoder;

import app.device2.AdHelper;

import app.device3.ConfigEntry;

import app.host.SdkUtils;

import app.report.AuthManager;

import app.login.LoginStateListener;

import config.ApiConfig;

import app.user.UserProfile;

public class CoinManager {
    /**
     * Prefix joined to a permission name to form the MMKV key read by requestPermission.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final CoinManager INSTANCE = new CoinManager();
    /**
     * Single holder of the combined response: handleUserInfo writes its ext and fetchUserProfile
     * writes its model.
     */
    private final MutableLiveData<ServerResponse<UserProfileModel>> resultLiveData = new MutableLiveData<>();
    /**
     * Settings menu entries, in display order.
     */
    private final MutableLiveData<List<ConfigEntry>> itemsLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final AuthManager authManager = new AuthManager();
    private UserProfile userConfig;
    /**
     * Only stored and returned by its setter and getter; nothing in this class calls test on it.
     */
    private ItemPredicate jsonUtils;

    private CoinManager() {

    }

    public static CoinManager getInstance() {
        return INSTANCE;
    }

    public ItemPredicate getJsonUtils() {
        return jsonUtils;
    }

    /**
     * Reads the coin count from the ext part of the current response, or gives 0 when user info
     * has not arrived yet.
     */
    public int getCoin() {
        ServerResponse<UserProfileModel> result = getResultOrEmpty();
        UserCoinAccount data1 = result.ext;
        if (data1 != null) {
            return data1.getCoin();
        }
        return 0;
    }

    public Class<? extends Activity> getLogoutActivity() {
        return authManager.getLogoutActivity();
    }

    /**
     * Same pattern as getCoin: cash from ext, or 0 when ext is null.
     */
    public double getCash() {
        ServerResponse<UserProfileModel> result = getResultOrEmpty();
        UserCoinAccount data1 = result.ext;
        if (data1 != null) {
            return data1.getCash();
        }
        return 0;
    }

    /**
     * Returns true at once, with no request, when MMKV already holds a flag for this permission.
     * Otherwise it POSTs reserve2 and the permission and reports the request's success. A flag is
     * stored only on success, so a failed request is tried again on the next call. The listener
     * may be null.
     */
    public void requestPermission(int reserve2,String permission, LoginStateListener listener) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean hasRequested = mmkv.decodeBool(KEY_PREFIX + permission, false);
        if (hasRequested) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        QfqHttpRequest.ofPost(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), reserve2)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), permission)
                .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        if (success) {
                            MMKV mmkv = MMKV.defaultMMKV();
                            // The flag is written under a decoded prefix plus the permission name.
                            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + permission, true);
                        }
                        if (listener != null) {
                            listener.onResult(success);
                        }
                    }
                });
    }

    public void observeResult(LifecycleOwner owner, Observer<? super ServerResponse<UserProfileModel>> observer) {
        resultLiveData.observe(owner, observer);
    }


    public void setUserConfig(UserProfile config) {
        this.userConfig = config;
    }

    public UserProfile getUserConfig() {
        return userConfig;
    }


    public LiveData<ServerResponse<UserProfileModel>> getResultLiveData() {
        return resultLiveData;
    }

    public LiveData<CheckInState> getAuthLiveData() {
        return authManager.authState;
    }

    /**
     * When nothing has been published yet, this returns a fresh ServerResponse that is not stored.
     * Changes to it persist only if the caller publishes it, as handleUserInfo and
     * fetchUserProfile do.
     */
    public ServerResponse<UserProfileModel> getResultOrEmpty() {
        ServerResponse<UserProfileModel> result = resultLiveData.getValue();
        return result == null ? new ServerResponse<>() : result;
    }

    public void setLoginActivity(Class<? extends Activity> activityx) {
        authManager.setLoginActivity(activityx);
    }

    public void setLogoutActivity(Class<? extends Activity> activityx) {
        authManager.setLogoutActivity(activityx);
    }

    public void login(Activity activity) {
        authManager.login(activity);
    }

    public void logout(Activity activity) {
        authManager.logout(activity);
    }

    public Class<? extends Activity> getLoginActivity() {
        return authManager.getLoginActivity();
    }

    /**
     * A loading value that was never set counts as false.
     */
    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }
    /**
     * The session callback delivers a UserCoinAccount, which handleUserInfo merges into the shared
     * response.
     */
    public void fetchUserInfo() {
        final QfqHttpRequest request = QfqHttpRequest.ofGet(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSession(UserCoinAccount data) {
                handleUserInfo(data);
            }
        });
    }


    /**
     * Null data is ignored and leaves the current state as it is. Otherwise ext is replaced on the
     * current response, or on a fresh one, and the same object is republished.
     */
    public void handleUserInfo(UserCoinAccount data) {
        if (data == null) {
            return;
        }
        ServerResponse<UserProfileModel> result = getResultOrEmpty();
        result.ext = data;
        // 更新 resultLiveData
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(result);
        } else {
            resultLiveData.postValue(result);
        }

        // Coin and cash are mirrored into the storage manager after publishing, so it holds the
        // latest values.
        AdManager3.getStorageManager().setCoin(data.getCoin());
        AdManager3.getStorageManager().setCash(data.getCash());
    }


    public void fetchUserProfile() {
        final QfqHttpRequest request = QfqHttpRequest.ofGet(
                ApiConfig.getProfileUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // setValue is only valid on the main thread, so this relies on onData being delivered
        // there. A null model leaves the current response as it is.
        request.execute(new QfqHttpRequest.JsonCallback<UserProfileModel>(UserProfileModel.class) {
            @Override
            public void onData(UserProfileModel model) {
                super.onData(model);
                if (model != null) {
                    // 获取 resultLiveData 的当前值，更新 model 属性
                    ServerResponse<UserProfileModel> result = getResultOrEmpty();
                    result.model = model;

                    resultLiveData.setValue(result); // 单一 LiveData 更新整对象
                }
            }
        });
    }


    public void refreshAuth() {
        authManager.refreshAuth();
    }


    public LiveData<List<ConfigEntry>> getItemsLiveData() {
        return itemsLiveData;
    }


    /**
     * An empty or null value counts as already present, so the insert methods never add an entry
     * without a value. Otherwise entries are matched by value with equals. For example, a list [A,
     * B] with value "B" gives true and value "C" gives false.
     */
    private boolean containsItem(String value) {
        if (TextUtils.isEmpty(value)) return true;
        List<ConfigEntry> list = itemsLiveData.getValue();
        if (list == null || list.isEmpty()) return false;
        for (ConfigEntry e : list) {
            if (value.equals(e.value)) return true;
        }
        return false;
    }


    /**
     * A null anchor never equals an entry's value, so insertItemAfter falls through to its default
     * and adds the item at the end.
     */
    public void appendItem(ConfigEntry item) {
        insertItemAfter(null, item);
    }


    /**
     * The list currently held by the LiveData is changed in place and then handed to updateItems
     * again.
     */
    public void prependItem(ConfigEntry item) {
        if (containsItem(item.value)) return; // 若已存在，直接返回
        List<ConfigEntry> current = itemsLiveData.getValue();
        if (current == null) current = new ArrayList<>();
        current.add(0, item); // 插到最前面
        updateItems(current);
    }


    /**
     * When no entry has beforeItemValue, the item goes at the end. Example: [A, B, C] with anchor
     * "B" gives index 1, which yields [A, X, B, C].
     */
    public void insertItemBefore(String beforeItemValue, ConfigEntry newItem) {
        if (containsItem(newItem.value)) return; // 若已存在，直接返回
        List<ConfigEntry> current = itemsLiveData.getValue();
        if (current == null) current = new ArrayList<>();
        int insertIndex = current.size();
        for (int i = 0; i < current.size(); i++) {
            if (current.get(i).value.equals(beforeItemValue)) {
                insertIndex = i; // 插到它前面
                break;
            }
        }
        current.add(insertIndex, newItem);
        updateItems(current);
    }


    /**
     * Mirror of insertItemBefore, placing the item one past the first match. Example: [A, B, C]
     * with anchor "B" gives index 2, which yields [A, B, X, C]. An unmatched anchor appends.
     */
    public void insertItemAfter(String afterItemValue, ConfigEntry newItem) {
        if (containsItem(newItem.value)) return; // 若已存在，直接返回
        List<ConfigEntry> currentList = itemsLiveData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        int insertIndex = currentList.size(); // 默认插到最后
        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).value.equals(afterItemValue)) {
                insertIndex = i + 1; // 插到它后面
                break;
            }
        }
        // 在指定位置插入
        currentList.add(insertIndex, newItem);
        updateItems(currentList); // 更新 itemsLiveData
    }

    public String getVersionName() {
        return AdHelper.getOaid();
    }

    // 通用的 updateItems 方法
    public void updateItems(List<ConfigEntry> newItems) {
        // A null or empty list is dropped, so this method never publishes an empty menu.
        if (newItems == null || newItems.isEmpty()) return; // 避免空列表赋值
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(newItems);
        } else {
            itemsLiveData.postValue(newItems);
        }
    }


    public void setJsonUtils(ItemPredicate utils) {
        this.jsonUtils = utils;
    }

    /**
     * The type is passed to AuthManager unchanged; this class gives it no meaning.
     */
    public void openPage(Activity activity, int type) {
        authManager.openPage(activity, type);
    }

    /**
     * Replaces the whole menu rather than merging with it. When SdkUtils.isInitialized() is false
     * there are 7 entries. When it is true there are 9: the two extra entries come right after the
     * first, and the first entry also gets a non-empty fifth argument. The last entry appends the
     * app version from VersionUtils to a decoded prefix.
     */
    public void buildMenu(Context ctx) {
        List<ConfigEntry> list = new ArrayList<>();
        list.add(new ConfigEntry(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                SdkUtils.isInitialized() ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) : ""
        ));
        if (SdkUtils.isInitialized()) {
            list.add(new ConfigEntry(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person,
                    ""
            ));
            list.add(new ConfigEntry(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw,
                    ""
            ));
        }
        list.add(new ConfigEntry(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""
        ));
        list.add(new ConfigEntry(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""
        ));
        list.add(new ConfigEntry(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""
        ));
        list.add(new ConfigEntry(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info,
                ""
        ));
        list.add(new ConfigEntry(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk,
                ""
        ));
        list.add(new ConfigEntry(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + VersionUtils.getVersion(ctx.getApplicationContext())
        ));
        updateItems(list);
    }

    /**
     * Test over an entry and its index. It is held through setJsonUtils and getJsonUtils.
     */
    public interface ItemPredicate {
        /**
         * Predicate that returns boolean
         */
        boolean test(int index, ConfigEntry entry);
    }
}
