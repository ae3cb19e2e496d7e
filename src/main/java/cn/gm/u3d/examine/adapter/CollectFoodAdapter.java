/*
 * Shows food entries as one rounded card block in a RecyclerView, each row a dish name that opens
 * DeliciousFoodDetailActivity when tapped. setItems copies the given list into the adapter's own
 * list and redraws every row. onBindViewHolder then picks each row's background from its place in
 * that list, so the first and last rows round off the block's top and bottom.
 */
package cn.gm.u3d.examine.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.gm.u3d.R;
import cn.gm.u3d.bean.DeliciousFoodBean;
import cn.gm.u3d.examine.DeliciousFoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public
class
CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder>  {
    /**
     * Owned by the adapter: setItems copies elements in with addAll, so changing the caller's list
     * later has no effect here until setItems runs again.
     */
    private List<DeliciousFoodBean.ListBean> items;
    public CollectFoodAdapter() {
        super();
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // Background by position: with 3 items, row 0 gets the top-rounded shape, row 1 plain
        // white and row 2 the bottom-rounded shape with view_empty hidden. With 2 items there is
        // no middle row. A lone item gets the all-round shape, and its view_empty visibility is
        // left as the holder had it.
        if(items.size() > 1) {
            if(position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if(position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }


        DeliciousFoodBean.ListBean bean = items.get(position);

        // A null or empty name writes an empty string, so a recycled row never keeps the previous
        // dish name.
        if(!TextUtils.isEmpty(bean.dishName)) {
            holder.contentView.setText(bean.dishName);
        } else {
            holder.contentView.setText("");
        }
        // The lambda captures the bean bound at this position, so the detail screen receives
        // exactly this entry under the "resultBean" extra.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public void setItems(List<DeliciousFoodBean.ListBean> list) {
        items.clear();
        items.addAll(list);

        // A full notify is used because the whole list is replaced, and the first and last row
        // backgrounds depend on the new size.
        notifyDataSetChanged();
    }

    public
    class
    CollectFoodViewHolder  extends RecyclerView.ViewHolder {
        private View emptyView;
        private TextView contentView;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
