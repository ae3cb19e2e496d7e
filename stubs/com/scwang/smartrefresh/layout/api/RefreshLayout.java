// Stand-in for SmartRefreshLayout 1.x api.RefreshLayout (1.x is not served): what a refresh listener may call back.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout setEnableRefresh(boolean enabled);
    RefreshLayout finishRefresh();
    RefreshLayout finishLoadMore();
}
