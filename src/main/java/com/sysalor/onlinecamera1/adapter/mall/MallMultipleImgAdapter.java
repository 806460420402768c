/*
 * Binds each URL string to a Fresco image view, loading it only when the string is non-empty and
 * the activity is present and not finishing.
 */
package com.sysalor.onlinecamera1.adapter.mall;

import android.app.Activity;
import android.support.annotation.LayoutRes;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sysalor.onlinecamera1.R;
import com.sysalor.onlinecamera1.util.ImageUtil;
import com.facebook.drawee.view.SimpleDraweeView;

public class MallMultipleImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Activity activity;

    public MallMultipleImgAdapter(@LayoutRes int layoutResId, Activity activity) {
        super(layoutResId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        View v = helper.itemView;
        // A null item or view leaves the cell as it was.
        if (v == null || item == null) {
            return;
        }
        SimpleDraweeView fresco = helper.getView(R.id.iv_item_mall_multiple_img);
        if (fresco == null) {
            return;
        }
        if (!TextUtils.isEmpty(item) && activity != null && !activity.isFinishing()) {
            ImageUtil.loadUrl(fresco, item);
        }
    }
}
