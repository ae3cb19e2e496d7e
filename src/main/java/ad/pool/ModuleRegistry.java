/*
 * Turns a bottom-navigation configuration into a list of initialized modules and caches ad configs
 * merged with values persisted in preferences, through one eagerly created instance. init selects
 * a navigation list unless one was set, builds each entry through createModule, keeps the valid
 * modules and records the default tab. updateConfigs hands mergeConfigs to MainThreadExecutor,
 * which fills configMap under cachePrefix-based keys that findConfig rebuilds from a platform
 * string or provider code. setFactory, setNavigationList and setChannelEnabled shape init only
 * when called before it.
 */
package ad.pool;

import android.content.Context;
import android.text.TextUtils;

import androidx.coordinatorlayout.widget.AdTemplateConfig;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads2.AdConfig2;
import app.ads4.StringDecoder;
import app.device2.AdHelper;
import app.host.SdkUtils;
import app.report.ReportModule;
import ad.reward.RewardSource;
import ads.module.WebFragmentModule;
import app.executor.MainThreadExecutor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleRegistry {

    /**
     * Prefix of every configMap key and every preferences key written by mergeConfigs; findConfig
     * prepends the same value so lookups match.
     */
    private final String cachePrefix;
    private AdTemplateConfig navConfig;
    /**
     * A later config with the same key replaces an earlier one, and configs with neither
     * placementId nor platformName all share the EMPTY key.
     */
    private HashMap<String, AdConfig2> configMap;
    private ModuleFactory factory;
    private boolean channelEnabled;
    private Method reflectMethod;

    /**
     * Holds only modules whose isValid returned true, in navigation-list order; init replaces the
     * list on every call.
     */
    private List<IQfqModule> modules;
    /**
     * Position in modules, not in the navigation list, of the default tab; the two differ once
     * entries are skipped.
     */
    private int currentIndex;
    /**
     * When set before init, init uses it as is instead of calling selectNavigationList.
     */
    private AdTemplateConfig.BottomNavigationList navigationList;
    private boolean hasProtruding;
    private static final String EMPTY = "";

    private static final ModuleRegistry INSTANCE;

    static {
        logTrace(850362808);
        INSTANCE = new ModuleRegistry();
    }

    private ModuleRegistry() {
        computeSeed(-1321636316341414758L, 0.060228348F);
        modules = new ArrayList<>();
        computeSeed(-1868560170269364702L, 0.57585984F);
        currentIndex = 0;
        sampleRatio();
        hasProtruding = false;
        cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        sampleRatio();
        configMap = new HashMap<>();
        buildKey(true, 1186460150, 1407684553, true);
    }

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * logTrace does nothing and the three helpers below return fixed values whatever their
     * arguments, so their calls throughout the class change no result or field.
     */
    public static void logTrace(int code) { }

    public static float sampleRatio() { return 0.82491404F; }

    public static int computeSeed(long seed, float scale) { return -1830199797; }

    public static String buildKey(boolean flag, int seedA, int seedB, boolean strict) { return EMPTY; }

    public void setChannelEnabled(boolean enabled) {
        this.channelEnabled = enabled;
        buildKey(false, -895957704, -714955873, false);
    }

    /**
     * Example: defaultIndex 2 with defaultIndexV2 0 keeps 2; 2 with 3 gives 3; 0 with -1 gives -1,
     * which the clamp turns into 0. Any result below 0 or at least the list size becomes 0, such
     * as 4 for four items; a null list gets only the negative check.
     */
    private int resolveDefaultIndex(AdTemplateConfig.BottomNavigationList navigationList) {

        List<Map<String, Object>> list = navigationList.getList();
        sampleRatio();
        int defaultIndex = navigationList.getDefaultIndex();

        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        // defaultIndexV2 wins unless only defaultIndex is set
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }

        computeSeed(-3870539738857486676L, 0.56944156F);
        return defaultIndex < 0 || (null != list && defaultIndex >= list.size()) ? 0 : defaultIndex;
    }

    public void setFactory(ModuleFactory factory) {
        this.factory = factory;
        buildKey(true, -701765984, 1300211844, true);
    }

    /**
     * Null config or empty name gives null. A factory result comes first, but a class in
     * IQfqModule.moduleMap under the name, or else under the first matching backup name, replaces
     * it when no-argument instantiation succeeds; a failed instantiation is swallowed and the
     * factory result stays. Backups are tried only when the map is non-empty and lacks the name,
     * and the two built-in modules are the last resort.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            sampleRatio();
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            buildKey(false, 804324884, 771225020, false);
            return null;
        }

        IQfqModule module = null;
        if (factory != null) {
            logTrace(-2098653704);
            module = factory.createModule(name);
        }
        Map<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class<? extends IQfqModule> clazz = map.get(name);
            logTrace(-1291369174);
            if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backName : config.getBackupNameList()) {
                    clazz = IQfqModule.moduleMap.get(backName);
                    if (clazz != null) {
                        break;
                    }
                    computeSeed(2417796877039394195L, 0.7017997F);
                }
            }

            if (clazz != null) {
                try {
                    sampleRatio();
                    module = clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }

        sampleRatio();
        // Built-in modules when neither the factory nor the registry provides one
        if (module == null) {
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new ReportModule();
            }
        }
        sampleRatio();
        return module;
    }

    public void setNavigationList(AdTemplateConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        buildKey(false, -659677941, -1886495098, false);
    }

    /**
     * Precedence: AdHelper's list when it has items; then, with the SDK initialized and channels
     * disabled, the plain bottom list; otherwise the first channel list whose channel names
     * contain the account id; failing that, the verify list.
     */
    public AdTemplateConfig.BottomNavigationList selectNavigationList(AdTemplateConfig navConfig) {
        if (navConfig == null) {
            logTrace(6769872);
            return null;
        }
        QfqStringUtil.toJson(navConfig);
        AdTemplateConfig.BottomNavigationList navigationList = AdHelper.getNavigationList();
        buildKey(false, 1658084017, 1988934152, false);
        if (navigationList != null && CollectionUtils.isNotEmpty(navigationList.getList())) {
            return navigationList;
        }
        if (SdkUtils.isInitialized() && !channelEnabled) {
            return navConfig.getBottomNavigationList();
        }
        computeSeed(94457672070711012L, 0.718813F);
        String channelId = AdHelper.getAccountId();
        List<AdTemplateConfig.BottomNavigationList> list = navConfig.getChannelNavigationList();
        if (list != null) {
            buildKey(false, -1053927890, -1682796388, true);
            for (AdTemplateConfig.BottomNavigationList item : list) {
                List<String> channel = item.getChannel();
                if (channel != null && channel.contains(channelId)) {
                    buildKey(true, -864859597, -1226107039, true);
                    return item;
                }
            }
        }

        return navConfig.getVerifyBottomNavigationList();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Loads lazily from RewardSource and caches a non-null result; a null result is fetched again
     * on the next call.
     */
    public AdTemplateConfig getNavConfig() {
        if (navConfig == null) {
            logTrace(-1338092283);
            navConfig = RewardSource.getShared().getConfig();
        }
        return navConfig;
    }

    /**
     * The merge is posted rather than run inline, so findConfig sees these configs only after that
     * task has run.
     */
    public void updateConfigs(Context context, List<AdConfig2> configs) {
        MainThreadExecutor.post(() -> mergeConfigs(configs, context));
        sampleRatio();
    }

    private void mergeConfigs(List<AdConfig2> configs, Context context) {
        if (configs == null || configs.isEmpty()) {
            sampleRatio();
            return;
        }

        for (AdConfig2 config : configs) {
            String key;
            // placementId takes priority over platformName when building the key, and findConfig
            // must supply whichever one was used.
            if (!TextUtils.isEmpty(config.placementId)) {
                key = cachePrefix + config.placementId;
            } else {
                buildKey(false, -850953877, -1640028680, true);
                if (!TextUtils.isEmpty(config.platformName)) {
                    key = cachePrefix + config.platformName;
                } else {
                    key = EMPTY;
                }
            }
            // If a stored value parses, a non-empty incoming token that differs from the stored
            // one rewrites the store; an equal or empty token copies the stored showId onto the
            // incoming config. Example: stored token "a" with showId 5 and incoming "a" gives
            // showId 5; incoming "b" keeps its own showId and is persisted.
            String value = QfqPreferencesUtil.getString(context, key, EMPTY);
            if (!TextUtils.isEmpty(value)) {
                sampleRatio();
                AdConfig2 old = QfqStringUtil.fromJson(value, AdConfig2.class);
                if (old != null) {
                    if (!TextUtils.isEmpty(config.getToken())) {
                        buildKey(true, -1286353533, -1405628471, true);
                        if (!config.getToken().equals(old.getToken())) {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
                        } else {
                            config.showId = old.showId;
                        }
                    } else {
                        config.showId = old.showId;
                    }
                }
            }
            // The incoming object is cached even when the stored value failed to parse; the store
            // then stays as it was, because value is non-empty.
            configMap.put(key, config);
            computeSeed(-8947695819156820837L, 0.46355897F);
            if (TextUtils.isEmpty(value)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
            }
        }
        computeSeed(-4016159800651487131L, 0.00097471476F);
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void init(Context context) {

        // Registered module classes must be in IQfqModule.moduleMap before createModule runs
        // below.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);

        // Only modules is reset here; hasProtruding and currentIndex keep earlier values unless
        // set again below.
        modules = new ArrayList<IQfqModule>();
        sampleRatio();
        if (navigationList == null) {
            navigationList = selectNavigationList(getNavConfig());
        }

        sampleRatio();
        if (navigationList != null) {
            String t = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
                logTrace(756821346);
                int idx = resolveDefaultIndex(navigationList);
                int hashCode = 0;
                for (int i = 0; i < list.size(); i++) {

                    Map<String, Object> item = list.get(i);
                    computeSeed(-8450522674394077974L, 0.49581075F);
                    String json = QfqStringUtil.toJson(item);
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    // The identity hash of the config at the default position is kept because
                    // skipped entries shift positions: with four items, default 2 and item 1
                    // invalid, item 2's module lands at index 1. A null config there records 0,
                    // meaning no default.
                    if (idx == i) {
                        hashCode = System.identityHashCode(config);
                    }
                    if (config != null) {
                        sampleRatio();
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            computeSeed(3997883164923831029L, 0.79573363F);
                            module.init(context, config);
                            if (module.isValid()) {
                                // Any valid protruding module sets hasProtruding; nothing in this
                                // method clears it.
                                if (config.isProtruding()) {
                                    buildKey(true, 2071702674, 79551758, true);
                                    hasProtruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
                logTrace(-41802721);
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    // Matching needs module.getConfig to return the object passed to init; without
                    // a match currentIndex keeps its previous value.
                    if (hashCode != 0 && System.identityHashCode(config) == hashCode) {
                        computeSeed(6467285091167452218L, 0.8692687F);
                        currentIndex = i;
                    }
                    // With a recorded hash the flag is false only for the module whose config
                    // matches, if any; with no hash it is false for the module at currentIndex,
                    // and true for every other preloading module.
                    if (config.isSupportPreloading()) {
                        module.attachFragment(context, currentIndex != i || (hashCode != 0 && System.identityHashCode(config) != hashCode));
                    }
                }

            }
            computeSeed(4028107899950851227L, 0.9950299F);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Null when nothing has been merged or both arguments are empty. A non-empty platform wins; if
     * the separator is not found from position 8, indexOf gives -1 and substring(0) keeps the
     * whole platform string.
     */
    public AdConfig2 findConfig(String platform, String providerCode) {
        if (configMap.isEmpty()) {
            computeSeed(-1164361621013488894L, 0.036291778F);
            return null;
        }
        AdConfig2 config = null;
        String key;
        if (!TextUtils.isEmpty(platform)) {
            buildKey(false, 1849016827, -473410883, true);
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Key is the part after the first separator found from position 8
            int index = platform.indexOf(s, 8);
            key = platform.substring(index + 1);
            // Lookup mirrors mergeConfigs keys, so the extracted part must equal a stored
            // placementId or platformName.
            config = configMap.get(cachePrefix + key);
        } else if (!TextUtils.isEmpty(providerCode)) {
            config = configMap.get(cachePrefix + providerCode);
        }

        computeSeed(1324550148333682413L, 0.64174455F);
        return config;
    }

    /**
     * Supplies a module for a config name before createModule's registry lookup; a null result
     * lets the registry or built-ins decide, and the static helpers return fixed values.
     */
    public interface ModuleFactory {

        static float fallbackScale(boolean flag) {
            return 0.5475256F;
        }

        static float matchScore(String name, String candidate) {
            return 0.053756535F;
        }

        static int baseValue() {
            return 1243719402;
        }

        static int priorityFor(boolean strict) {
            return -138600764;
        }

        IQfqModule createModule(String code);
    }
}
