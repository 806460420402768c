/*
 * Binds NetImageSubject list entries into cells that show an image loaded from a URL and a title.
 * Margins depend on where the cell sits in the list: the first and last cells get a wider outer
 * margin. The image loads only while the owning activity is alive.
 */
package com.sysalor.onlinecamera1.adapter.mall;

import android.app.Activity;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sysalor.onlinecamera1.R;
import com.sysalor.onlinecamera1.bean.NetImageSubject;
import com.sysalor.onlinecamera1.util.DimenUtil;
import com.sysalor.onlinecamera1.util.ImageUtil;
import com.sysalor.onlinecamera1.util.ViewUtil;
import com.facebook.drawee.view.SimpleDraweeView;

public class MallCategorySmallImageAdapter extends BaseQuickAdapter<NetImageSubject.DataBean.ListBean, BaseViewHolder> {
    private Activity activity;

    public MallCategorySmallImageAdapter(@LayoutRes int layoutResId, Activity activity) {
        super(layoutResId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, NetImageSubject.DataBean.ListBean item) {
        View v = helper.itemView;
        // Layout position, compared below against 0 and getItemCount() - 1 to find the first and
        // last cells.
        int position = helper.getLayoutPosition();
        if (v == null || item == null) {
            return;
        }
        SimpleDraweeView fresco = helper.getView(R.id.iv_item_mall_category_small_image_item);
        AppCompatTextView tvTitle = helper.getView(R.id.tv_title_item_mall_category_small_image_item);
        AppCompatTextView tvPrice = helper.getView(R.id.tv_price_item_mall_category_small_image_item);
        if (fresco == null || tvTitle == null || tvPrice == null) {
            return;
        }

        // Example with three items: position 0 gets left x13 and right 0, position 1 gets left x9
        // and right 0, and position 2 gets left x9 and right x13. A single item gets x13 on both
        // sides. Every cell gets a y1 bottom margin.
        int leftMargin = position == 0 ? DimenUtil.getDimen(mContext, R.dimen.x13) : DimenUtil.getDimen(mContext, R.dimen.x9);
        int rightMargin = position != getItemCount() - 1 ? 0 : DimenUtil.getDimen(mContext, R.dimen.x13);
        int bottomMargin = DimenUtil.getDimen(mContext, R.dimen.y1);
        ViewUtil.setMargins(v, leftMargin, 0, rightMargin, bottomMargin);

        // An empty or null URL skips the load, as does a missing or finishing activity.
        if (!TextUtils.isEmpty(item.getSbuject_image()) && activity != null && !activity.isFinishing()) {
            ImageUtil.loadUrl(fresco, item.getSbuject_image());
        }

        // The title is written only when it is non-empty.
        if (!TextUtils.isEmpty(item.getSubject_title())) {
            tvTitle.setText(item.getSubject_title());
        }
    }
}
