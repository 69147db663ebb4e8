/*
 * Draws a payment status mark on a canvas and animates it: a turning 120° arc while loading, then
 * a circle followed by a check mark for success or a cross for failure. Each public load method
 * goes through start, which drops any running animator, records the new status and feeds the
 * animated value into mProgress. onDraw reads mStatus and mProgress each time an update calls
 * invalidate. When a finite success or failure run ends, the registered callbackLoading is told;
 * the loading run repeats forever and never reports.
 */
package com.pay.popup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

/**
 * 支付状态视图：Loading 画转动的圆弧，LoadSuccess 画圆和对勾，LoadFailure 画圆和叉；
 * 对勾或叉画完后回调 callbackLoading。
 */
public class CustomStatusView extends View {
    /**
     * One paint serves every stroke; onDraw sets its width and colour on each frame, and the round
     * cap rounds the ends of both the arcs and the lines.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mProgressColor, mLoadSuccessColor, mLoadFailureColor;
    private final float mProgressWidth, mProgressRadius;
    private StatusEnum mStatus;
    private float mProgress; // Loading: 圆弧起始角度；成功/失败: 0..1 已画的比例
    private ValueAnimator mAnimator;
    private callbackLoading mCallbackLoading;
    private UZModuleContext mModuleContext;

    public interface callbackLoading {
        void callbackLoadSuccess();

        void callbackLoadFailure();
    }

    public CustomStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // If an attribute is absent, getDimension returns the defaults 6 and 60 as raw pixels,
        // with no dp scaling.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomStatusView);
        mProgressColor = array.getColor(R.styleable.CustomStatusView_progress_color, context.getColor(R.color.load));
        mLoadSuccessColor = array.getColor(R.styleable.CustomStatusView_load_success_color, context.getColor(R.color.load_success));
        mLoadFailureColor = array.getColor(R.styleable.CustomStatusView_load_failure_color, context.getColor(R.color.load_failure));
        mProgressWidth = array.getDimension(R.styleable.CustomStatusView_progress_width, 6);
        mProgressRadius = array.getDimension(R.styleable.CustomStatusView_progress_radius, 60);
        // The TypedArray is returned to the pool here, so every value must be read before this
        // line.
        array.recycle();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setCallbackLoading(callbackLoading callback) {
        mCallbackLoading = callback;
    }

    public void initUZModuleContext(UZModuleContext moduleContext) {
        mModuleContext = moduleContext;
    }

    /**
     * Animates the arc's start angle from 0 to 360 over 1000 ms and repeats with no limit, so the
     * arc turns once a second until another load call replaces the animator.
     */
    public void loadLoading() {
        start(StatusEnum.Loading, 360, 1000, ValueAnimator.INFINITE);
    }

    /**
     * Runs once over 800 ms from 0 to 1; onDraw divides that fraction between the circle and the
     * mark.
     */
    public void loadSuccess() {
        start(StatusEnum.LoadSuccess, 1, 800, 0);
    }

    public void loadFailure() {
        start(StatusEnum.LoadFailure, 1, 800, 0);
    }

    /**
     * A new call always wins. The old animator's listeners are removed before cancel because
     * cancel makes the animator call onAnimationEnd. Without that order, a loadFailure that
     * interrupts a success run would first fire a stale callbackLoadSuccess.
     */
    private void start(final StatusEnum status, float end, long duration, int repeatCount) {
        if (mAnimator != null) {
            mAnimator.removeAllListeners();
            mAnimator.cancel();
        }
        // Set before the animator starts so that the first update frame already draws the new
        // status.
        mStatus = status;
        mAnimator = ValueAnimator.ofFloat(0, end).setDuration(duration);
        mAnimator.setRepeatCount(repeatCount);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mProgress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The callback is read when the run ends, so one set after the load call still
                // hears the result.
                if (mCallbackLoading == null) {
                    return;
                }
                if (status == StatusEnum.LoadSuccess) {
                    mCallbackLoading.callbackLoadSuccess();
                } else if (status == StatusEnum.LoadFailure) {
                    mCallbackLoading.callbackLoadFailure();
                }
            }
        });
        mAnimator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn until the first load call.
        if (mStatus == null) {
            return;
        }
        // The mark is centred in the view, but the radius comes from the attribute and is not
        // fitted to the view's size, so a view narrower than 2r plus the stroke clips it.
        float x = getWidth() / 2f, y = getHeight() / 2f, r = mProgressRadius;
        mPaint.setStrokeWidth(mProgressWidth);
        if (mStatus == StatusEnum.Loading) {
            mPaint.setColor(mProgressColor);
            // Canvas angles start at 3 o'clock and go clockwise, so subtracting 90 puts angle 0 at
            // 12 o'clock. For example, mProgress 90 gives a start of 0 and an arc from 3 o'clock
            // to 7 o'clock.
            canvas.drawArc(x - r, y - r, x + r, y + r, mProgress - 90, 120, false, mPaint);
            return;
        }
        // 前一半时间画圆，后一半画对勾或叉
        mPaint.setColor(mStatus == StatusEnum.LoadSuccess ? mLoadSuccessColor : mLoadFailureColor);
        // The sweep is 360·min(1, 2p). For example, p = 0.25 gives 180°, and any p ≥ 0.5 gives the
        // full circle.
        canvas.drawArc(x - r, y - r, x + r, y + r, -90, 360 * Math.min(1, mProgress * 2), false, mPaint);
        // The first stroke draws while mark goes from 0 to 1, and the second (mark − 1) while mark
        // goes from 1 to 2, so the strokes fill the last two quarters one after the other. For
        // example, p = 0.625 gives mark = 0.5: half of the first stroke, and none of the second.
        float mark = mProgress * 4 - 2; // 0..2：两笔
        if (mStatus == StatusEnum.LoadSuccess) {
            // The check's short stroke goes down-right to (x − r/6, y + r/3); the long stroke
            // rises from there to (x + r/2, y − r/3).
            line(canvas, x - r / 2, y, x - r / 6, y + r / 3, mark);
            line(canvas, x - r / 6, y + r / 3, x + r / 2, y - r / 3, mark - 1);
        } else {
            // The cross is the two diagonals of a square of side 2r/3 centred on the view.
            line(canvas, x - r / 3, y - r / 3, x + r / 3, y + r / 3, mark);
            line(canvas, x + r / 3, y - r / 3, x - r / 3, y + r / 3, mark - 1);
        }
    }

    /** 画出从 (x0, y0) 到 (x1, y1) 的线的 part（0..1）部分。 */
    private void line(Canvas canvas, float x0, float y0, float x1, float y1, float part) {
        // A part of zero or less draws nothing, and a part above 1 is clamped, so the whole line
        // stays once its turn has passed.
        if (part > 0) {
            part = Math.min(1, part);
            canvas.drawLine(x0, y0, x0 + (x1 - x0) * part, y0 + (y1 - y0) * part, mPaint);
        }
    }
}
