/*
 * Stand-in for com.cooltechworks.views.ScratchTextView (cooltechworks ScratchView, not served on
 * Maven Central): a TextView under a grey cover that the finger scratches away. Only the members
 * the app calls: setRevealListener and IRevealListener.
 */
package com.cooltechworks.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

public class ScratchTextView extends AppCompatTextView {

    /** Told how much of the cover is gone, and once when enough of it is gone to count as revealed. */
    public interface IRevealListener {
        void onRevealed(ScratchTextView tv);

        void onRevealPercentChangedListener(ScratchTextView stv, float percent);
    }

    /** Share of the cover that must be scratched off before the text counts as revealed. */
    private static final float REVEAL_PERCENT = 0.5f;
    private static final int SAMPLE_STEP = 8;

    private final Paint erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap cover;
    private Canvas coverCanvas;
    private IRevealListener revealListener;
    private float lastX;
    private float lastY;
    private float revealedPercent;
    private boolean revealed;

    public ScratchTextView(Context context) {
        super(context);
        init();
    }

    public ScratchTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ScratchTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);
        erasePaint.setStrokeWidth(24 * getResources().getDisplayMetrics().density);
    }

    public void setRevealListener(IRevealListener listener) {
        revealListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            cover = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            coverCanvas = new Canvas(cover);
            coverCanvas.drawColor(Color.GRAY);
            revealedPercent = 0;
            revealed = false;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cover != null && !revealed) {
            canvas.drawBitmap(cover, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (coverCanvas == null || revealed) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                coverCanvas.drawPoint(x, y, erasePaint);
                break;
            case MotionEvent.ACTION_MOVE:
                coverCanvas.drawLine(lastX, lastY, x, y, erasePaint);
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                checkRevealed();
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }

    /** Samples the cover on a grid, reports the cleared share, and reveals past the threshold. */
    private void checkRevealed() {
        int total = 0;
        int clear = 0;
        for (int y = 0; y < cover.getHeight(); y += SAMPLE_STEP) {
            for (int x = 0; x < cover.getWidth(); x += SAMPLE_STEP) {
                total++;
                if (Color.alpha(cover.getPixel(x, y)) == 0) {
                    clear++;
                }
            }
        }
        float percent = total == 0 ? 0 : (float) clear / total;
        if (percent != revealedPercent) {
            revealedPercent = percent;
            if (revealListener != null) {
                revealListener.onRevealPercentChangedListener(this, percent);
            }
        }
        if (percent >= REVEAL_PERCENT) {
            revealed = true;
            invalidate();
            if (revealListener != null) {
                revealListener.onRevealed(this);
            }
        }
    }
}
