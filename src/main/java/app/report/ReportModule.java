package app.report;

import ads.module.WebFragmentModule;

/**
 * The report (feedback) tab: a web page module whose page comes from its config's URL.
 */
public class ReportModule extends WebFragmentModule {
}
