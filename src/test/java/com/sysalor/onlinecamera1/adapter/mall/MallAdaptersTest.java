/*
 * Robolectric tests for four mall list adapters. Each test builds a RecyclerView over a fresh
 * activity, binds it to one adapter and lays it out by hand so that every row holder exists. It
 * then reads back what was bound: the uri each image view asked Fresco for, row texts, margins and
 * badge visibility. The category tests also route clicks and touches through a listener that
 * records into the clicks and clickedViews fields. The drag test instead feeds raw motion events
 * to a SwipeMenuRecyclerView.
 */
package com.sysalor.onlinecamera1.adapter.mall;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.preference.PreferenceManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sysalor.onlinecamera1.R;
import com.sysalor.onlinecamera1.bean.MallCategory;
import com.sysalor.onlinecamera1.bean.NetImageSubject;
import com.sysalor.onlinecamera1.key.Constants;
import com.sysalor.onlinecamera1.listener.ItemClickListener;
import com.sysalor.onlinecamera1.model.MallDownloadItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import swipe.SwipeMenuRecyclerView;

/**
 * Robolectric supplies the Android framework, so layouts inflate, measure and draw on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class MallAdaptersTest {
    /**
     * A new plain Activity for each test; its context inflates rows and resolves the dimens and
     * strings used in the assertions.
     */
    private Activity activity;

    @Before
    public void setUp() {
        // setup() drives create, start and resume, so the activity has its resources and theme
        // ready before any list is built.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Lays the list out at 1080 x 4000 px, so that every row is bound. */
    private static void layOut(RecyclerView list) {
        // EXACTLY specs fix the size even though the list is never attached to a parent and has no
        // layout params of its own.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        // The layout pass is what makes the layout manager create and bind the view holders;
        // measuring alone leaves none to find.
        list.layout(0, 0, 1080, 4000);
    }

    private static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a position that was never laid out, so
        // this throws NullPointerException instead; callers lay the list out first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The uri that the image view asked Fresco for, or null when it asked for nothing. */
    private static String requested(View image) {
        // Null comes back only when the view has no controller; the assertNull checks on empty
        // image strings rely on that.
        Object controller = ((SimpleDraweeView) image).getController();
        if (controller == null) {
            return null;
        }
        Matcher matcher = Pattern.compile("uri=([^,]*),").matcher(controller.toString());
        // With no uri field in the text, the whole text is returned, so a failing assertion shows
        // what the controller held.
        return matcher.find() ? matcher.group(1) : controller.toString();
    }

    /** left, top, right and bottom margins of a row. */
    private static int[] margins(View row) {
        // The cast throws ClassCastException unless the params carry margins; rows inflated with a
        // RecyclerView parent get RecyclerView.LayoutParams, which extend MarginLayoutParams.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) row.getLayoutParams();
        return new int[]{params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin};
    }

    /**
     * getDimensionPixelSize rounds to whole pixels, as the margin fields hold, so the expected
     * values compare exactly.
     */
    private int px(int dimen) {
        return activity.getResources().getDimensionPixelSize(dimen);
    }

    /**
     * One event at (1, 1), with zero down and event times and no meta state; dispatchTouchEvent
     * hands it to the view's touch listener, if any, before onTouchEvent.
     */
    private static void touch(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
    }

    // ---- MallCategoryListAdapter ----

    private final List<String> clicks = new ArrayList<>();
    /**
     * The listener that categoryGrid installs fills both lists in call order. JUnit makes a new
     * test instance per method, so every test starts with both lists empty.
     */
    private final List<View> clickedViews = new ArrayList<>();

    private RecyclerView categoryGrid() {
        MallCategoryListAdapter adapter = new MallCategoryListAdapter(R.layout.item_mall_category, activity);
        // Each call records a "click" or "long" tag with the position, plus the view it was given,
        // so a test can check both the order and the view passed.
        adapter.setListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                clicks.add("click " + position);
                clickedViews.add(view);
            }

            @Override
            public void onItemLongClick(View view, int position) {
                clicks.add("long " + position);
                clickedViews.add(view);
            }
        });
        // One MallCategory per key, taking the normal icon, pressed icon and name from three
        // parallel Constants arrays at the same index. Each array must be at least as long as
        // mall_category_keys, or this throws ArrayIndexOutOfBoundsException.
        List<MallCategory> items = new ArrayList<>();
        for (int i = 0; i < Constants.mall_category_keys.length; i++) {
            items.add(new MallCategory(Constants.mall_category_normal_icons[i],
                    Constants.mall_category_pressed_icons[i], Constants.mall_category_name[i]));
        }
        adapter.setNewData(items);
        RecyclerView list = new RecyclerView(activity);
        // With two columns, positions 0 and 2 fall in the left column and 1 and 3 in the right;
        // the margin checks below depend on that.
        list.setLayoutManager(new GridLayoutManager(activity, 2));
        list.setAdapter(adapter);
        layOut(list);
        return list;
    }

    @Test
    public void categoryGridShowsEachCategoryInTwoColumns() {
        RecyclerView list = categoryGrid();
        for (int i = 0; i < Constants.mall_category_keys.length; i++) {
            View row = row(list, i);
            // The expected uri is "res:/" followed by the icon's resource id in decimal, the form
            // UriUtil builds for a resource id.
            assertEquals("res:/" + Constants.mall_category_normal_icons[i], requested(row.findViewById(R.id.iv_item_mall_category)));
            assertEquals(activity.getString(Constants.mall_category_name[i]),
                    ((TextView) row.findViewById(R.id.tv_item_mall_category)).getText().toString());
        }
        // Row 0 has no margins. Right-column rows 1 and 3 get a left margin of x4, and second-line
        // rows 2 and 3 get a top margin of y14. So row 3 carries both: {x4, y14, 0, 0}.
        assertArrayEquals(new int[]{0, 0, 0, 0}, margins(row(list, 0)));
        assertArrayEquals(new int[]{px(R.dimen.x4), 0, 0, 0}, margins(row(list, 1)));
        assertArrayEquals(new int[]{0, px(R.dimen.y14), 0, 0}, margins(row(list, 2)));
        assertArrayEquals(new int[]{px(R.dimen.x4), px(R.dimen.y14), 0, 0}, margins(row(list, 3)));
    }

    @Test
    public void newBadgeShowsOnlyOnTextWhilePreferenceIsTrue() {
        RecyclerView list = categoryGrid();
        for (int i = 0; i < Constants.mall_category_keys.length; i++) {
            // Before sp_mall_new is written, the badge shows only on the row whose name is
            // edit_tool_text; every other row has it gone.
            int expected = Constants.mall_category_name[i] == R.string.edit_tool_text ? View.VISIBLE : View.GONE;
            assertEquals(expected, row(list, i).findViewById(R.id.iv_new_item_mall_category).getVisibility());
        }
        // commit writes at once, so the binds that follow read false.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("sp_mall_new", false).commit();
        // notifyDataSetChanged only marks the rows stale; the next layOut pass runs the binds
        // again.
        list.getAdapter().notifyDataSetChanged();
        layOut(list);
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.iv_new_item_mall_category).getVisibility());
    }

    @Test
    public void categoryClicksAndTouchesReachListenerAndBackground() {
        RecyclerView list = categoryGrid();
        View row = row(list, 2);
        // Clicks are made on the row itself, and the listener is expected to get position 2 for
        // both kinds, in call order.
        row.performClick();
        row.performLongClick();
        assertEquals(Arrays.asList("click 2", "long 2"), clicks);
        // The view handed to the listener must be the row's itemView, not its image or text child.
        assertEquals(Arrays.asList(row, row), clickedViews);

        View image = row.findViewById(R.id.iv_item_mall_category);
        // ACTION_DOWN on the row switches the image to the pressed icon, and ACTION_UP switches it
        // back to the normal one. The touch goes to the row while the change shows on its image
        // child.
        touch(row, MotionEvent.ACTION_DOWN);
        assertEquals("res:/" + Constants.mall_category_pressed_icons[2], requested(image));
        touch(row, MotionEvent.ACTION_UP);
        assertEquals("res:/" + Constants.mall_category_normal_icons[2], requested(image));
    }

    // ---- MallCategorySmallImageAdapter ----

    private static NetImageSubject.DataBean.ListBean subject(String image, String title) {
        NetImageSubject.DataBean.ListBean bean = new NetImageSubject.DataBean.ListBean();
        bean.setSbuject_image(image);
        bean.setSubject_title(title);
        return bean;
    }

    @Test
    public void subjectStripLoadsImagesTitlesAndEdgeMargins() {
        MallCategorySmallImageAdapter adapter = new MallCategorySmallImageAdapter(R.layout.item_mall_category_small_image, activity);
        // The middle subject's image string is empty, and its image view must end with no request.
        adapter.setNewData(Arrays.asList(subject("http://img.test/1.png", "One"), subject("", "Two"), subject("http://img.test/3.png", "Three")));
        RecyclerView list = new RecyclerView(activity);
        // A horizontal strip, so the first and last rows are the left and right edges.
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        layOut(list);

        assertEquals("http://img.test/1.png", requested(row(list, 0).findViewById(R.id.iv_item_mall_category_small_image_item)));
        assertNull(requested(row(list, 1).findViewById(R.id.iv_item_mall_category_small_image_item)));
        assertEquals("Three", ((TextView) row(list, 2).findViewById(R.id.tv_title_item_mall_category_small_image_item)).getText().toString());
        // First row gets a left margin of x13, the middle row gets x9, and the last row gets x9
        // plus a right margin of x13. Every row gets a bottom margin of y1. With three items, row
        // 1 is the only middle row.
        assertArrayEquals(new int[]{px(R.dimen.x13), 0, 0, px(R.dimen.y1)}, margins(row(list, 0)));
        assertArrayEquals(new int[]{px(R.dimen.x9), 0, 0, px(R.dimen.y1)}, margins(row(list, 1)));
        assertArrayEquals(new int[]{px(R.dimen.x9), 0, px(R.dimen.x13), px(R.dimen.y1)}, margins(row(list, 2)));
    }

    // ---- MallDownloadAdapter ----

    @Test
    public void downloadListShowsItemsAndDragsRowByItsHandle() {
        SwipeMenuRecyclerView list = new SwipeMenuRecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Besides the context and items, the adapter is given the list it is shown in.
        list.setAdapter(new MallDownloadAdapter(activity, Arrays.asList(
                new MallDownloadItem("http://img.test/a.png", "Alpha"), new MallDownloadItem("http://img.test/b.png", "Beta")), list));
        layOut(list);

        View second = row(list, 1);
        assertEquals("http://img.test/b.png", requested(second.findViewById(R.id.iv_item_mall_download)));
        assertEquals("Beta", ((TextView) second.findViewById(R.id.tv_item_mall_download)).getText().toString());

        // A move to (1, 40) at event time 10, fed twice: once before the drag handle is pressed
        // and once after.
        MotionEvent move = MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 1, 40, 0);
        // A move alone, with no handle pressed, is not intercepted, so it does not pick a row up.
        assertFalse(list.onInterceptTouchEvent(move));
        touch(second.findViewById(R.id.v_drag_item_mall_download), MotionEvent.ACTION_DOWN);
        // After ACTION_DOWN on the row's drag handle view, the same move is intercepted, which
        // starts dragging that row.
        assertTrue(list.onInterceptTouchEvent(move));
        // While it is dragged, ItemTouchHelper draws the row raised above the others.
        list.draw(new Canvas(Bitmap.createBitmap(1080, 4000, Bitmap.Config.ARGB_8888)));
        // The check is relative to row 0, not a fixed number, so it holds whatever base elevation
        // the item layout sets.
        assertTrue(second.getElevation() > row(list, 0).getElevation());
    }

    // ---- MallMultipleImgAdapter ----

    @Test
    public void imageListLoadsEachUrl() {
        MallMultipleImgAdapter adapter = new MallMultipleImgAdapter(R.layout.item_mall_multiple_img, activity);
        // Items are plain URL strings, and the empty one must produce no request.
        adapter.setNewData(Arrays.asList("http://img.test/x.png", "", "http://img.test/y.png"));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        layOut(list);

        // Here the row's itemView is itself the SimpleDraweeView, so requested reads the row
        // directly.
        assertEquals("http://img.test/x.png", requested(row(list, 0)));
        assertNull(requested(row(list, 1)));
        assertEquals("http://img.test/y.png", requested(row(list, 2)));
    }
}
