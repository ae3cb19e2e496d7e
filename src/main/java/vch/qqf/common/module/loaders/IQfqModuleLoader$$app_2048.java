/*
 * Fills the module table with name-to-class pairs: "web" and "report" each map to their own class,
 * four ExamineModule constants share ExamineModule, and two RewardModule constants share
 * RewardModule, so one class serves several names. As with any Map.put, a later entry with an
 * equal key replaces an earlier one.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import ads.module.WebFragmentModule;
import app.report.ReportModule;
import cn.gm.u3d.examine.ExamineModule;
import cn.gm.u3d.fragment.RewardModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The app's module table (module name -> class) that ModuleRegistry loads at start.
 */
public class IQfqModuleLoader$$app_2048 {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("web", WebFragmentModule.class);
        map.put("report", ReportModule.class);
        map.put(ExamineModule.EXAMINE, ExamineModule.class);
        map.put(ExamineModule.LIFE, ExamineModule.class);
        map.put(ExamineModule.DELICIOUS_FOOD, ExamineModule.class);
        map.put(ExamineModule.COLLECTION_FOOD, ExamineModule.class);
        map.put(RewardModule.RED_PACKET, RewardModule.class);
        map.put(RewardModule.USER_CENTER, RewardModule.class);
    }
}
