// Stand-in for Huawei HiAd (PPS) HiAdSplash: a splash is available when the request names an ad id.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int time) {
        sloganDefTime = time;
    }

    public boolean isAvailable(AdSlotParam param) {
        if (param == null) return false;
        for (String id : param.getAdIds()) {
            if (!TextUtils.isEmpty(id)) return true;
        }
        return false;
    }
}
