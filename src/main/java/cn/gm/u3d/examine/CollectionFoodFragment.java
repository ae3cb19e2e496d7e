/*
 * Shows the saved favourite dishes, read as JSON from the "collectBean" key of the default MMKV
 * store and parsed into a DeliciousFoodBean. The list is filled when the view is created and again
 * each time the fragment becomes visible, so dishes added or removed on the detail screen appear
 * on return. Only one of the list and the empty-state layout is visible at a time, chosen by the
 * parsed result.
 */
package cn.gm.u3d.examine;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.gm.u3d.R;
import cn.gm.u3d.bean.DeliciousFoodBean;
import cn.gm.u3d.examine.adapter.CollectFoodAdapter;

import com.alipay.sdk.m.v.LazyLoadFragment;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFoodFragment extends LazyLoadFragment {

	private RecyclerView recyclerView;
	private CollectFoodAdapter collectAdapter;
	private LinearLayout emptyLayout;
	private TextView contentText;

	/**
	 * The arguments bundle is empty; nothing in the fragment reads arguments.
	 */
	public static Fragment newInstance() {
		Bundle args = new Bundle();
		Fragment fragment = new CollectionFoodFragment();
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		recyclerView = findViewById(R.id.recyclerView);
		emptyLayout = findViewById(R.id.ll_empty);
		contentText = findViewById(R.id.tv_content);

		// A single vertical column in normal, non-reversed order.
		recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
		collectAdapter = new CollectFoodAdapter();
		recyclerView.setAdapter(collectAdapter);

		String collectBeanmmkv = MMKV.defaultMMKV().decodeString("collectBean");
		DeliciousFoodBean deliciousFoodBean = QfqStringUtil.fromJson(collectBeanmmkv, DeliciousFoodBean.class);
		// When parsing yields null, the empty state is shown; a parsed list with no entries shows
		// it too.
		if (deliciousFoodBean != null) {
			collectAdapter.setItems(deliciousFoodBean.list);
			if (deliciousFoodBean.list.isEmpty()) {
				emptyLayout.setVisibility(View.VISIBLE);
				recyclerView.setVisibility(View.GONE);
			} else {
				emptyLayout.setVisibility(View.GONE);
				recyclerView.setVisibility(View.VISIBLE);
			}
		} else {
			emptyLayout.setVisibility(View.VISIBLE);
			recyclerView.setVisibility(View.GONE);
		}

		QfqFunctionUtil.setClickEvent(contentText, () -> {
			BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
		});
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.fragment_collection;
	}

	@Override
	public void onFragmentVisible(boolean visible) {
		super.onFragmentVisible(visible);
		// Reloading happens only on becoming visible. It relies on onCreateView having run first,
		// because it uses the adapter and views assigned there. These steps mirror those in
		// onCreateView, so a change to one block belongs in both.
		if (visible) {
			String collectBeanmmkv = MMKV.defaultMMKV().decodeString("collectBean");
			DeliciousFoodBean deliciousFoodBean = QfqStringUtil.fromJson(collectBeanmmkv, DeliciousFoodBean.class);
			if (deliciousFoodBean != null) {
				collectAdapter.setItems(deliciousFoodBean.list);
				if (deliciousFoodBean.list.isEmpty()) {
					emptyLayout.setVisibility(View.VISIBLE);
					recyclerView.setVisibility(View.GONE);
				} else {
					emptyLayout.setVisibility(View.GONE);
					recyclerView.setVisibility(View.VISIBLE);
				}
			} else {
				emptyLayout.setVisibility(View.VISIBLE);
				recyclerView.setVisibility(View.GONE);
			}
		}
	}
}
