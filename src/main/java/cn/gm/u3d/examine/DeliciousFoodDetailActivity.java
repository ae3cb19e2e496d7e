/*
 * Detail screen for one dish passed in the "resultBean" Intent extra: fills in its image, name,
 * materials and method, and lets the user save it as a favourite. Favourites are the JSON list
 * under "collectBean" in the default MMKV store, the same one the collection fragment reads. A
 * dish counts as saved when any stored entry has the same id. The collected flag drives the heart
 * icon and flips on each tap after storage is updated.
 */
package cn.gm.u3d.examine;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.gm.u3d.R;
import cn.gm.u3d.bean.DeliciousFoodBean;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.init.BaseSdkApplication;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import ad.fullscreen.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DeliciousFoodDetailActivity extends BaseActivity {

	private ImageView backgroundImage;
	private ImageView collectImage;
	private TextView materialsText;
	private TextView descriptionText;
	private TextView nameText;

	/**
	 * True while the shown dish is in the stored favourites; set in initPage and flipped in
	 * toggleCollect.
	 */
	private boolean collected;
	private DeliciousFoodBean foodBean;

	@Override
	public int getContentLayoutId() {
		return R.layout.activity_delicious_food_detail;
	}

	@Override
	public void initPage(@Nullable Bundle savedInstanceState) {
		// The extra must be present, because its fields are read below without a null check.
		DeliciousFoodBean.ListBean resultBean = (DeliciousFoodBean.ListBean) getIntent().getSerializableExtra("resultBean");

		backgroundImage = findViewById(R.id.iv_bg);
		collectImage = findViewById(R.id.iv_collect);
		materialsText = findViewById(R.id.tv_data);
		descriptionText = findViewById(R.id.tv_content);
		nameText = findViewById(R.id.tv_name);

		// Each field is set only when non-empty, so the layout keeps its own content for missing
		// values.
		if (!TextUtils.isEmpty(resultBean.img)) {
			QfqImageUtil.load(backgroundImage, resultBean.img);
		}
		if (!TextUtils.isEmpty(resultBean.dishName)) {
			nameText.setText(resultBean.dishName);
		}
		if (!TextUtils.isEmpty(resultBean.materials)) {
			materialsText.setText(resultBean.materials);
		}
		if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
			descriptionText.setText(resultBean.modusOperandi);
		}

		String collectBeanmmkv = MMKV.defaultMMKV().decodeString("collectBean");
		foodBean = QfqStringUtil.fromJson(collectBeanmmkv, DeliciousFoodBean.class);
		if (foodBean != null) {
			if (foodBean.list != null && !foodBean.list.isEmpty()) {
				// The loop does not stop at a match; any entry with the same id sets the flag.
				for (DeliciousFoodBean.ListBean listBean : foodBean.list) {
					if (listBean.id == resultBean.id) {
						collected = true;
					}
				}
			}
		}
		collectImage.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

		QfqFunctionUtil.setClickEvent(collectImage, () -> toggleCollect(resultBean));
	}

	// Adds the dish to the stored favourites, or removes it if it is already there.
	private void toggleCollect(DeliciousFoodBean.ListBean resultBean) {
		// Storage is read again rather than reusing foodBean, so the change is applied to the
		// latest saved list.
		String collectBeanmmkv = MMKV.defaultMMKV().decodeString("collectBean");
		foodBean = QfqStringUtil.fromJson(collectBeanmmkv, DeliciousFoodBean.class);
		if (foodBean == null) {
			foodBean = new DeliciousFoodBean();
		}
		if (foodBean.list != null) {
			boolean isExist = false;
			for (DeliciousFoodBean.ListBean listBean : foodBean.list) {
				if (listBean.id == resultBean.id) {
					isExist = true;
					// The break follows the removal at once, so the for-each never advances past a
					// structural change, which would throw ConcurrentModificationException.
					foodBean.list.remove(listBean);
					collectBeanmmkv = QfqStringUtil.toJson(foodBean);
					ToastUtils2.show2(BaseSdkApplication.instance, "取消收藏成功");
					break;
				}
			}
			if (!isExist) {
				foodBean.list.add(resultBean);
				collectBeanmmkv = QfqStringUtil.toJson(foodBean);
				ToastUtils2.show2(BaseSdkApplication.instance, "收藏成功");
			}
		} else {
			// With no list stored yet, a new one is created holding only this dish.
			foodBean.list = new ArrayList<>();
			foodBean.list.add(resultBean);
			collectBeanmmkv = QfqStringUtil.toJson(foodBean);
			ToastUtils2.show2(BaseSdkApplication.instance, "收藏成功");
		}
		MMKV.defaultMMKV().encode("collectBean", collectBeanmmkv);

		// Example: an unsaved dish is appended, collected goes from false to true and the icon
		// becomes ic_like. A second tap removes it, and the icon returns to ic_not_like.
		collected = !collected;
		collectImage.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
	}

	@Override
	public int getStatusBarColor() {
		// 0 as an Android colour int is fully transparent.
		return 0;
	}
}
