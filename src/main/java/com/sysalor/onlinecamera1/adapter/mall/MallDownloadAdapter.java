/*
 * A plain RecyclerView adapter over a list of MallDownloadItem that the caller supplies. Each row
 * shows a thumbnail, a name and a drag handle. Touching the handle starts a drag on the
 * SwipeMenuRecyclerView given to the constructor. The list is held by reference: getItems returns
 * that same list and setItems swaps it without notifying the adapter.
 */
package com.sysalor.onlinecamera1.adapter.mall;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.sysalor.onlinecamera1.R;
import com.sysalor.onlinecamera1.model.MallDownloadItem;
import com.sysalor.onlinecamera1.util.ImageUtil;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

import swipe.SwipeMenuRecyclerView;

public class MallDownloadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<MallDownloadItem> items;
    private Activity activity;
    /**
     * Null until the first onCreateViewHolder call, which sets it from the parent view.
     */
    private Context context;
    /**
     * Used by the view holders' drag handles to start a drag.
     */
    private SwipeMenuRecyclerView recyclerView;

    public MallDownloadAdapter(Activity activity, List<MallDownloadItem> items, SwipeMenuRecyclerView recyclerView) {
        this.activity = activity;
        this.items = items;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new DownloadViewHolder(LayoutInflater.from(context).inflate(R.layout.item_mall_download, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        // An empty payload list asks for a full rebind, so the two-argument bind below runs.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DownloadViewHolder downloadViewHolder = (DownloadViewHolder) holder;
        View itemView = downloadViewHolder.itemView;
        View dragView = downloadViewHolder.dragView;
        SimpleDraweeView thumbView = downloadViewHolder.thumbView;
        AppCompatTextView nameView = downloadViewHolder.nameView;
        AppCompatTextView applyView = downloadViewHolder.applyView;

        // Throws if position falls outside the list, so the list must not shrink without the
        // adapter being notified.
        MallDownloadItem bean = items.get(position);
        if (itemView == null || dragView == null || thumbView == null || nameView == null || applyView == null) {
            return;
        }

        // The thumbnail loads only for a non-empty URL while the activity is alive and not
        // finishing.
        if (!TextUtils.isEmpty(bean.getThumbUrl()) && activity != null && !activity.isFinishing()) {
            ImageUtil.loadUrl(thumbView, bean.getThumbUrl());
        }
        if (!TextUtils.isEmpty(bean.getName())) {
            nameView.setText(bean.getName());
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing.
        return items == null ? 0 : items.size();
    }

    /**
     * An inner class, not static, so it can reach the adapter's recyclerView field for dragging.
     */
    class DownloadViewHolder extends RecyclerView.ViewHolder {
        View dragView;
        SimpleDraweeView thumbView;
        AppCompatTextView nameView;
        AppCompatTextView applyView;

        @SuppressLint("ClickableViewAccessibility")
        DownloadViewHolder(View itemView) {
            super(itemView);
            dragView = itemView.findViewById(R.id.v_drag_item_mall_download);
            thumbView = itemView.findViewById(R.id.iv_item_mall_download);
            nameView = itemView.findViewById(R.id.tv_item_mall_download);
            applyView = itemView.findViewById(R.id.tv_apply_item_mall_download);

            // 按下拖拽手柄时开始拖动该条目
            dragView.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // The drag starts on the first touch of the handle. Returning false lets the
                    // event continue to other handlers.
                    recyclerView.startDrag(this);
                }
                return false;
            });
        }
    }

    public List<MallDownloadItem> getItems() {
        return items;
    }

    /**
     * Only swaps the reference; rows on screen change only once the caller notifies the adapter.
     */
    public void setItems(List<MallDownloadItem> items) {
        this.items = items;
    }
}
