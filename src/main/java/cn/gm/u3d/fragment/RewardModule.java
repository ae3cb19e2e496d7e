package cn.gm.u3d.fragment;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui3.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The red-packet tab and the user centre as main-screen modules (bottom tabs): the navigation list
 * of the server's config names them, the module table maps each name to this class.
 */
public class RewardModule extends QfqFragmentModule {
    public static final String RED_PACKET = "QFQ_RED_PACKET";
    public static final String USER_CENTER = "QFQ_USER_CENTER";

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        if (RED_PACKET.equals(name)) {
            return RedPacketFragment.newInstance();
        } else if (USER_CENTER.equals(name)) {
            return UserCenterFragment.newInstance();
        }
        return null;
    }
}
