/*
 * Binds MallCategory entries into grid cells. Each cell gets margins chosen by its position, a
 * background image and a label taken from resource ids, and a badge that can be shown or hidden. A
 * touch listener swaps the background between the pressed and normal images as the finger goes
 * down and comes up. Click and long-click are passed on to the ItemClickListener stored by
 * setListener, which convert reads when it binds a cell.
 */
package com.sysalor.onlinecamera1.adapter.mall;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sysalor.onlinecamera1.R;
import com.sysalor.onlinecamera1.bean.MallCategory;
import com.sysalor.onlinecamera1.listener.ItemClickListener;
import com.sysalor.onlinecamera1.util.DimenUtil;
import com.sysalor.onlinecamera1.util.ImageUtil;
import com.sysalor.onlinecamera1.util.SpUtil;
import com.sysalor.onlinecamera1.util.ViewUtil;
import com.facebook.drawee.view.SimpleDraweeView;

public class MallCategoryListAdapter extends BaseQuickAdapter<MallCategory, BaseViewHolder> {
    /**
     * Checked before every image load so nothing is requested for a finishing activity; when it is
     * null, no background images load at all.
     */
    private Activity activity;
    private ItemClickListener listener;

    public MallCategoryListAdapter(@LayoutRes int layoutResId, Activity activity) {
        super(layoutResId);
        this.activity = activity;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void convert(BaseViewHolder helper, MallCategory item) {
        View v = helper.itemView;
        // Captured once at bind time and closed over by the listeners below, so a click reports
        // the position the cell had when it was last bound.
        int position = helper.getLayoutPosition();
        if (v == null || item == null) {
            return;
        }
        SimpleDraweeView fresco = helper.getView(R.id.iv_item_mall_category);
        AppCompatImageView imageView = helper.getView(R.id.iv_new_item_mall_category);
        AppCompatTextView textView = helper.getView(R.id.tv_item_mall_category);
        if (fresco == null || imageView == null || textView == null) {
            return;
        }

        // Even positions get no left margin and odd positions get x4; every cell except positions
        // 0 and 1 also gets a y14 top margin. For example, position 0 gets nothing, 1 gets left x4
        // only, 2 gets top y14 only, and 3 gets left x4 and top y14.
        if (position % 2 == 0) {
            if (position != 0) {
                ViewUtil.setMargins(v, 0, DimenUtil.getDimen(mContext, R.dimen.y14), 0, 0);
            } else {
                ViewUtil.setMargins(v, 0, 0, 0, 0);
            }

        } else {
            if (position != 1) {
                ViewUtil.setMargins(v, DimenUtil.getDimen(mContext, R.dimen.x4), DimenUtil.getDimen(mContext, R.dimen.y14), 0, 0);
            } else {
                ViewUtil.setMargins(v, DimenUtil.getDimen(mContext, R.dimen.x4), 0, 0, 0);
            }
        }

        // Resource ids of zero or less mean there is no image, so the load is skipped.
        if(item.getBg_normal() > 0){
            if (activity != null && !activity.isFinishing()) {
                ImageUtil.loadRes(fresco, item.getBg_normal());
            }
        }

        if(item.getName() > 0){
            // The badge shows only for the edit_tool_text entry and only while the sp_mall_new
            // preference holds true; it defaults to true, so the badge shows until a false value
            // is stored.
            if (item.getName() == R.string.edit_tool_text && SpUtil.getValue("sp_mall_new", true)) {  // edit_tool_text 项显示 "NEW" 标志，第二个参数为默认值
                ViewUtil.setVisible(imageView);
            } else {
                ViewUtil.setGone(imageView);
            }
            textView.setText(item.getName());
        }

        if (listener != null) {
            // Both handlers report the bound item view v rather than the lambda argument; these
            // are the same view.
            v.setOnClickListener(v1 -> listener.onItemClick(v, position));

            v.setOnLongClickListener(v1 -> {
                listener.onItemLongClick(v, position);
                return true;
            });
        }

        // Returns false so the event still reaches the click and long-click handlers; consuming it
        // here would stop them firing. The pressed image is reloaded on every ACTION_MOVE event,
        // not just once.
        v.setOnTouchListener((v12, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    if(item.getBg_pressed() > 0){
                        if (activity != null && !activity.isFinishing()) {
                            ImageUtil.loadRes(fresco, item.getBg_pressed());
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    if(item.getBg_normal() > 0){
                        if (activity != null && !activity.isFinishing()) {
                            ImageUtil.loadRes(fresco, item.getBg_normal());
                        }
                    }
                    break;
            }
            return false;
        });

    }

    /**
     * Only cells bound after this call get click handlers; cells bound earlier keep whatever they
     * had.
     */
    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }
}
