/*
 * Turns a rightward swipe into a drag of the parent view group, which then animates either almost
 * fully off to the right or back to rest. A gesture is intercepted only when its ACTION_DOWN raw x
 * is within edgeLimit and it then moves more than the touch slop sideways and less than the slop
 * vertically. onTouchEvent scrolls the parent by each move's delta, tracks velocity, and on
 * release picks flingOpen, settleOpen or settleClosed. Those three methods start the shared
 * Scroller, and computeScroll applies its position to the parent each frame. onLayout must run
 * before any touch, because it sets the parent and width that the gesture code reads.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.ads4.StringDecoder;

public class SwipeBackLayout extends RelativeLayout {
    /**
     * This is the raw-x limit, in pixels, that a drag must start within; the three-argument
     * constructor sets it to 800.
     */
    private final int edgeLimit;
    /**
     * This is the release velocity, in pixels per second, above which the layout opens straight
     * away; the three-argument constructor sets it to 300.
     */
    private final int minFlingVelocity;
    private Scroller scroller;
    private int maxFlingVelocity;
    private int velocityX;
    private ViewGroup content;
    /**
     * Set when an opening animation starts and cleared when closing starts; computeScroll notifies
     * the listener only while it is true.
     */
    private boolean menuOpen;
    /**
     * downX and downY are the raw screen coordinates of the last ACTION_DOWN, recorded in
     * onInterceptTouchEvent.
     */
    private int downX;
    private int touchSlop;
    private int downY;
    private boolean dragging;
    private int viewWidth;
    /**
     * Holds the previous raw x, so each ACTION_MOVE scrolls by the distance moved since the last
     * event.
     */
    private int lastX;
    private OnSlidingListener listener;
    private VelocityTracker velocityTracker;
    private int pointerId;


    /**
     * Every constructor ends up in the three-argument one, which sets the thresholds and creates
     * the Scroller.
     */
    public SwipeBackLayout(Context context) {
        this(context, null);
        clearState();
    }

    private void settleOpen() {
        // This is the distance still needed to reach the open position. For example, with width
        // 1000 and scrollX -600 it is 400, so the scroll runs by -399 to end at -999 over 400 ms.
        int mWidth = viewWidth + content.getScrollX();
        recordRatio(0.37086082F, true, "", true);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -mWidth + 1, 0,Math.abs(mWidth));
            recordState("", true, 0.60000265F, true);
            postInvalidate();
        }
        menuOpen = true;
    }

    private void trackVelocity(MotionEvent event) {
        // The tracker is obtained on the first event of a gesture and kept until
        // releaseVelocityTracker recycles it on ACTION_UP or ACTION_CANCEL.
        if (velocityTracker == null) {
            recordState("", true, 0.4329216F, false);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        recordRatio(0.43728304F, true, "", true);
    }

    private void flingOpen() {
        int maxScrollOffset = viewWidth + content.getScrollX();
        recordRatio(0.9671831F, false, "", true);
        if (scroller != null) {
            // This has the same end point as settleOpen, but a fixed 200 ms duration whatever the
            // distance, so a fling always completes quickly.
            scroller.startScroll(content.getScrollX(), 0, -maxScrollOffset + 1, 0, 200);
            clearState();
            postInvalidate();
        }
        menuOpen = true;
    }

    /**
     * Recycling returns the tracker to the platform pool, and nulling the field makes the next
     * gesture obtain a fresh one.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            clearState();
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        clearState();
    }

    private void init(Context context) {
        ViewConfiguration mViewConfiguration = ViewConfiguration.get(context);
        touchSlop = mViewConfiguration.getScaledTouchSlop();
        recordRatio(0.8946229F, false, "", false);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    private void settleClosed() {
        int startScrollX = content.getScrollX();
        recordRatio(0.5705438F, true, "", true);
        if (scroller != null) {
            // Animates scrollX back to 0 at one millisecond per pixel; for example, scrollX -300
            // moves by +300 over 300 ms.
            scroller.startScroll(content.getScrollX(), 0, -startScrollX, 0, Math.abs(startScrollX));
            postInvalidate();
        }
        menuOpen = false;
        recordState("", false, 0.60319626F, true);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset is true while an animation runs and updates getCurrX. Scrolling the
        // parent and posting an invalidate asks for another frame until the animation ends.
        if (scroller.computeScrollOffset()) {
            recordAction("", 0.0062679052F, 0.113099093001088);
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // isFinished turns true on the final frame, so onSlideFinished fires once per
            // completed open and never after a close, because menuOpen is false then.
            if (scroller.isFinished()) {
                recordAction("", 0.5439513F, 0.8185509926641086);
                if (listener != null && menuOpen) {
                    listener.onSlideFinished();
                }
            }
        }
        recordAction("", 0.24104047F, 0.417128678080227);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                downX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                // Starting lastX at the down position means the first move delta in onTouchEvent
                // is measured from there.
                lastX = downX;
                recordAction("", 0.36481136F, 0.039573760507906064);
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                int distanceX = (int) ev.getRawX();
                int distanceY = (int) ev.getRawY();
                // Take over horizontal drags that started within the edge area
                if (downX <= edgeLimit) {
                    int moveDistanceX = Math.abs(distanceX - downX);
                    int moveDistanceY = Math.abs(distanceY - downY);
                    recordState("", false, 0.23951137F, true);
                    // For example, with a touch slop of 16, a move of 40 px right and 5 px down is
                    // claimed, while 40 px right and 20 px down is left to the children.
                    if (moveDistanceX > touchSlop && moveDistanceY < touchSlop) {
                        clearState();
                        // Returning true routes the rest of the gesture to this view's
                        // onTouchEvent.
                        return true;
                    }
                }
            }
            break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        clearState();
        if (changed) {
            // The parent is the view that actually gets scrolled; it and the width are refreshed
            // only when the layout bounds change.
            content = (ViewGroup) getParent();
            viewWidth = getWidth();
            recordAction("", 0.97389674F, 0.1057008568798754);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{}, new byte[]{}) + viewWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that started beyond edgeLimit get the default handling; downX is the value
        // onInterceptTouchEvent last recorded.
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        } else {
            trackVelocity(event);
            recordState("", true, 0.6268951F, false);
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    pointerId = event.getPointerId(0);
                    recordRatio(0.034262896F, true, "", true);
                    break;
                case MotionEvent.ACTION_MOVE:
                    int currentX = (int) event.getRawX();
                    // offsetX is positive when the finger moves left; a 30 px move right gives
                    // -30, and scrollBy(-30) shifts the parent's content to the right.
                    int offsetX = lastX - currentX;
                    recordAction("", 0.21412838F, 0.09812717915329539);
                    lastX = currentX;
                    if (Math.abs(currentX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        dragging = true;
                    }
                    recordAction("", 0.7359605F, 0.24567159787159887);
                    // The parent moves only while the finger is at or to the right of its start
                    // point, so dragging left past the start does not scroll the other way.
                    if (currentX - downX >= 0 && dragging) {
                        // Units of 1000 give pixels per second, capped at the platform maximum
                        // fling velocity.
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        clearState();
                        content.scrollBy(offsetX, 0);
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    recordRatio(0.4823001F, false, "", true);
                    dragging = false;
                    // The velocity read here is the one last computed during ACTION_MOVE.
                    velocityX = (int) velocityTracker.getXVelocity(pointerId);
                    // A fast fling to the right opens directly, otherwise settle by the halfway position
                    if (velocityX > minFlingVelocity) {
                        recordAction("", 0.8109175F, 0.8258223636504287);
                        flingOpen();
                    } else {
                        recordState("", true, 0.9397305F, true);
                        // This is the halfway rule: with width 1000 the limit is -500, so scrollX
                        // -600 opens and -400 closes.
                        if (content.getScrollX() <= -viewWidth / 2) {
                            settleOpen();
                        } else {
                            settleClosed();
                        }
                    }
                    releaseVelocityTracker();
                    break;
            }
            recordAction("", 0.8187069F, 0.20492423375698987);
            // Returning true for edge gestures keeps the following events of the gesture coming to
            // this view.
            return true;
        }
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
        clearState();
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        recordState("", false, 0.25942647F, false);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        recordState("", false, 0.99542636F, false);
        minFlingVelocity = 300;
        edgeLimit = 800;
        init(context);
        clearState();
    }

    /**
     * This method and the three after it return fixed constants and touch no state.
     */
    public static boolean recordAction(String str, float x, double y) {
        return true;
    }

    public static int recordState(String str, boolean b, float d, boolean z) {
        return 1048798066;
    }

    public static boolean clearState() {
        return false;
    }

    public static double recordRatio(float x, boolean b, String str, boolean z) {
        return 0.7543214637621888;
    }

    /**
     * Callback fired when an opening animation reaches its end.
     */
    public interface OnSlidingListener {
        void onSlideFinished();

        static boolean recordAction(float x) {
            return false;
        }

        static String recordRatio(boolean b, long id) {
            return "";
        }

        static long recordOffset(boolean b, int x, double y, float z) {
            return -8046030617942485342L;
        }

    }
}
