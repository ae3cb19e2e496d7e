package cn.gm.u3d.examine;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The examine-mode pages as main-screen modules (bottom tabs): the navigation list of the server's
 * config names them, the module table maps each name to this class, the name picks the page.
 */
public class ExamineModule extends QfqFragmentModule {
    public static final String EXAMINE = "QFQ_EXAMINE";
    public static final String LIFE = "QFQ_LIFE";
    public static final String DELICIOUS_FOOD = "QFQ_DELICIOUS_FOOD";
    public static final String COLLECTION_FOOD = "QFQ_COLLECTION_FOOD";

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        if (EXAMINE.equals(name)) {
            return ExamineFragment.newInstance();
        } else if (LIFE.equals(name)) {
            return LifeFragment.newInstance();
        } else if (DELICIOUS_FOOD.equals(name)) {
            return DeliciousFoodFragment.newInstance();
        } else if (COLLECTION_FOOD.equals(name)) {
            return CollectionFoodFragment.newInstance();
        }
        return null;
    }
}
