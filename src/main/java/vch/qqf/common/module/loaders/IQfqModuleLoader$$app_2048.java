package vch.qqf.common.module.loaders;

import java.util.Map;

import ads.module.WebFragmentModule;
import app.report.ReportModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The app's module table (module name -> class) that ModuleRegistry loads at start.
 */
public class IQfqModuleLoader$$app_2048 {
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("web", WebFragmentModule.class);
        map.put("report", ReportModule.class);
    }
}
