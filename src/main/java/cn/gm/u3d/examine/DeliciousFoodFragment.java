/*
 * Shows dishes from the "food/index" endpoint in a two-column grid, one page at a time. The first
 * page is requested when the view is created. After that only load-more triggers requests, raising
 * pageIndex before each call. Each page's results are appended to the adapter, so earlier pages
 * stay on screen.
 */
package cn.gm.u3d.examine;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.gm.u3d.R;
import cn.gm.u3d.bean.DeliciousFoodBean;
import cn.gm.u3d.examine.adapter.DeliciousFoodAdapter;

import com.alipay.sdk.m.n.QfqHttpRequest;
import com.alipay.sdk.m.v.LazyLoadFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import config.ApiConfig;


public class DeliciousFoodFragment extends LazyLoadFragment {

	private RecyclerView recyclerView;
	private DeliciousFoodAdapter foodAdapter;
	private SmartRefreshLayout refreshLayout;
	/**
	 * Pages are numbered from 1; this holds the page most recently requested.
	 */
	private int pageIndex = 1;

	public static Fragment newInstance() {
		Bundle args = new Bundle();
		Fragment fragment = new DeliciousFoodFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		recyclerView = findViewById(R.id.recyclerView);
		refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);

		foodAdapter = new DeliciousFoodAdapter();
		recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
		recyclerView.setAdapter(foodAdapter);

		requestFoodList();

		// Pull-down refresh is turned off; only load-more advances pageIndex.
		refreshLayout.setEnableRefresh(false);
		refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
			@Override
			public void onRefresh(@NonNull RefreshLayout refreshLayout) {
			}

			@Override
			public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
				pageIndex++;
				requestFoodList();
			}
		});
	}

	// Loads the current page; on an empty result or error the page index is stepped back.
	private void requestFoodList() {
		// The pn parameter carries the page number.
		QfqHttpRequest.ofGet(ApiConfig.getBaseUrl(), "food/index")
				.addParam("pn", pageIndex)
				.execute(new QfqHttpRequest.JsonCallback<DeliciousFoodBean>(DeliciousFoodBean.class) {
					@Override
					public void onData(DeliciousFoodBean cpModelBean) {
						super.onData(cpModelBean);
						if (cpModelBean != null && cpModelBean.list != null && !cpModelBean.list.isEmpty()) {
							List<DeliciousFoodBean.ListBean> beanList = cpModelBean.list;
							foodAdapter.addItems(beanList);
						} else {
							// Example: page 3 comes back empty, pageIndex drops to 2, and the next
							// load-more asks for page 3 again. Page 1 is never stepped below 1.
							if (pageIndex != 1) {
								pageIndex--;
							}
						}
						// Both finish calls run whatever the result, so whichever indicator is
						// active stops.
						refreshLayout.finishRefresh();
						refreshLayout.finishLoadMore();
					}

					@Override
					public void onError(String message) {
						super.onError(message);
						if (pageIndex != 1) {
							pageIndex--;
						}
						refreshLayout.finishRefresh();
						refreshLayout.finishLoadMore();
					}
				});
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.fragment_delicious_food;
	}
}
