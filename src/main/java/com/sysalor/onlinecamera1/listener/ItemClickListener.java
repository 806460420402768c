package com.sysalor.onlinecamera1.listener;

import android.view.View;

/**
 * Click and long click on a list row, with the row's view and position.
 */
public interface ItemClickListener {

    void onItemClick(View view, int position);

    /**
     * view is the whole row, and position its adapter position.
     */
    void onItemLongClick(View view, int position);
}
