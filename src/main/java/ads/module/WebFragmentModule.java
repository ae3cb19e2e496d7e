/*
 * A fragment module that shows its configured URL in a common web fragment. When its action is 1
 * and it is selected from an Activity, it opens the URL in a separate screen instead.
 * createFragment, onModuleSelected and buildArguments all read the config set up in init.
 * getTargetActivity returns null here, so selection opens the URL through WebLauncher unless a
 * subclass returns an activity.
 */
package ads.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.QfqCommonWebFragment;

import java.util.Map;

import ad.frequency.WebLauncher;

import app.ads4.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        stubInt(-945593816, -7742402243670990519L);
        // A null or empty URL produces no fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment result = new QfqCommonWebFragment();
        stubInt(-1616333134, 9044947935979728875L);
        // The arguments carry the URL and, when there is any, the ext JSON.
        result.setArguments(buildArguments(url));
        return result;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // A preloading value of -1 is treated as unset and set to 1. Any other value is kept.
        if (config.getSupportPreloading() == -1) {
            stubInt(-236282842, 6123733740019336979L);
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isScrolling, boolean selected) {
        super.onModuleSelected(context, isScrolling, selected);
        // Only action 1 from an Activity context opens a screen. Any other case runs only the base
        // selection logic.
        if (config.getAction() == 1 && context instanceof Activity) {
            stubInt(-664472257, 3005725563571767540L);
            // The ext map is turned into JSON once and used by both launch paths.
            String ext = QfqStringUtil.toJson(config.getExt());
            Class<?> target = getTargetActivity();
            if (target != null) {
                Bundle options = new Bundle();
                options.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                stubInt(-2063049738, -2775748114628926784L);
                options.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);

                // The intent carries the URL and ext JSON. Since the context is an Activity,
                // ActivityLauncher adds no new-task flag.
                Intent intent = new Intent(context, getTargetActivity());
                intent.putExtras(options);
                ActivityLauncher.startActivity(context, intent);
                stubInt(-82579965, -9146173523267067103L);
            } else {
                // The instanceof check above guarantees this cast.
                WebLauncher.openUrl((Activity) context, 0, config.getUrl(), ext);
            }
        }
    }

    /**
     * Returns null, which sends onModuleSelected down the WebLauncher path.
     */
    public Class getTargetActivity() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        stubInt(954104877, 4044501984667356929L);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // Changes the config's ext map in place. The theme flag is added only to a non-empty map
        // that lacks the key, so an existing value is kept and an empty or null map is left as it
        // is.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        stubInt(-668422480, 4695120394830054570L);
        String extJson = QfqStringUtil.toJson(config.getExt());
        // The ext JSON is added only when it is non-empty.
        if (!TextUtils.isEmpty(extJson)) {
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);
        }
        stubInt(495327985, 275256433258847335L);
        return args;
    }

    public static int stubInt(int entryId, long traceId) {
        return 1313785873;
    }
}
