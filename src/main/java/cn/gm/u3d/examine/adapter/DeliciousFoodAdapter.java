/*
 * Feeds a RecyclerView of dish cards, each with a background image and a dish name, and opens
 * DeliciousFoodDetailActivity with the tapped entry. setItems replaces the list and redraws
 * everything, while addItems appends entries and announces only the inserted range.
 * onBindViewHolder sets each card's top margin from its position, giving the first two positions a
 * much larger gap than the rest.
 */
package cn.gm.u3d.examine.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.gm.u3d.R;
import cn.gm.u3d.bean.DeliciousFoodBean;
import cn.gm.u3d.examine.DeliciousFoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public
class
DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {
    /**
     * Adapter-owned list; both setItems and addItems copy elements into it rather than keeping the
     * caller's list.
     */
    private List<DeliciousFoodBean.ListBean> items;

    public DeliciousFoodAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * Appends at the end. With 10 items and 5 new ones, prevSize is 10 and positions 10 to 14 are
     * announced as inserted. An empty list announces a range of zero.
     */
    public void addItems(List<DeliciousFoodBean.ListBean> list) {
        int prevSize = items.size();
        items.addAll(list);

        notifyItemRangeInserted(prevSize, list.size());
    }

    public void setItems(List<DeliciousFoodBean.ListBean> list) {
        items.clear();
        items.addAll(list);

        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        // The margin is written on every bind because holders are reused: position 0 or 1 gets
        // 110dp converted to pixels, and every other position gets 15dp, so a recycled top card
        // does not carry its large gap further down.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if(position == 0 || position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }

        DeliciousFoodBean.ListBean bean = items.get(position);
        // Clearing the drawable when img is empty keeps a recycled card from showing the previous
        // entry's picture.
        if(!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(holder.bgImage, bean.img);
        } else {
            holder.bgImage.setImageDrawable(null);
        }
        // The name is cleared the same way, for the same reuse reason.
        if(!TextUtils.isEmpty(bean.dishName)){
            holder.contentText.setText(bean.dishName);
        } else {
            holder.contentText.setText("");
        }

        // Tapping sends the bean bound at this position as the "resultBean" extra.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });

    }

    public
    class
    DeliciousFoodViewHolder  extends RecyclerView.ViewHolder{
        private ImageView bgImage;
        private TextView contentText;

        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            bgImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
        }
    }

}
