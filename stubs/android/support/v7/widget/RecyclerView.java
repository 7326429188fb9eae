// Stand-in for the support library's RecyclerView: a scroll view that shows one item view per adapter position.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds every item view at once in a vertical list inside a scroll view, and rebuilds them all
 * whenever the child count differs from the adapter count, unlike the support library's
 * RecyclerView, which creates and recycles views only for what is on screen.
 */
public class RecyclerView extends ScrollView {
    private final List<cs> touchListeners = new ArrayList<>();
    private LinearLayout items;
    private cf adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // every item is measured here, so the hint changes nothing
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setLayoutManager(bc layoutManager) {
        removeAllViews();
        items = layoutManager.a();
        addView(items);
    }

    public void setAdapter(cf adapter) {
        this.adapter = adapter;
        requestLayout();
    }

    public void a(cs listener) {
        touchListeners.add(listener);
    }

    // the count is read when laid out, so a list filled after setAdapter shows as well
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adapter != null && items.getChildCount() != adapter.a()) {
            items.removeAllViews();
            for (int position = 0; position < adapter.a(); position++) {
                // View type 0 is always requested, whatever types the adapter defines.
                df holder = adapter.a(items, 0);
                adapter.a(holder, position);
                items.addView(holder.itemView);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    // each touch event, down and up alike, is offered to the item touch listeners first
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        for (cs listener : touchListeners) {
            // Only the intercept call is made; b is never called, unlike the library, which sends
            // later events of a taken gesture to onTouchEvent.
            if (listener.a(this, event)) {
                return true;
            }
        }
        return super.dispatchTouchEvent(event);
    }

    public View a(float x, float y) {
        return findChildViewUnder(x, y);
    }

    // the item view under that point of this view
    public View findChildViewUnder(float x, float y) {
        float listY = y + getScrollY();
        for (int i = 0; i < items.getChildCount(); i++) {
            View child = items.getChildAt(i);
            if (x >= child.getLeft() && x < child.getRight() && listY >= child.getTop() && listY < child.getBottom()) {
                return child;
            }
        }
        return null;
    }

    // that item's adapter position
    public int c(View child) {
        return items.indexOfChild(child);
    }

    public abstract static class Adapter extends cf {
        public abstract int getItemCount();

        public abstract ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        @Override
        public int a() {
            return getItemCount();
        }

        @Override
        public df a(ViewGroup parent, int viewType) {
            return onCreateViewHolder(parent, viewType);
        }

        @Override
        public void a(df holder, int position) {
            onBindViewHolder((ViewHolder) holder, position);
        }
    }

    public abstract static class ViewHolder extends df {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnItemTouchListener extends cs {
        boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);

        void onTouchEvent(RecyclerView rv, MotionEvent e);

        void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);

        @Override
        default boolean a(RecyclerView rv, MotionEvent e) {
            return onInterceptTouchEvent(rv, e);
        }

        @Override
        default void b(RecyclerView rv, MotionEvent e) {
            onTouchEvent(rv, e);
        }

        @Override
        default void a(boolean disallowIntercept) {
            onRequestDisallowInterceptTouchEvent(disallowIntercept);
        }
    }
}
