/*
 * Fills a chart popup's text with a number to one decimal place plus the hour string, and shifts
 * the view left by half its width and up by its full height.
 */
package com.melrenia.guozhifeng.view;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.d.k;
import com.github.mikephil.charting.d.o;
import com.melrenia.guozhifeng.R;

import java.text.DecimalFormat;

public class HeartMarkerView extends com.github.mikephil.charting.c.e {
    private Context context;
    private TextView popText;
    private DecimalFormat decimalFormat;

    public HeartMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        this.context = context;
        // The layout must contain heart_pop_text, or popText is null and a throws.
        popText = findViewById(R.id.heart_pop_text);
    }

    @Override
    public void a(o e, com.github.mikephil.charting.g.d highlight) {
        // Rounds half-even with at least one integer digit, so 3.46 becomes "3.5" and 0.04 becomes
        // "0.0".
        decimalFormat = new DecimalFormat("######0.0");//设置精确到小数点后1位
        // Instances of k take their number from e(); all others use c().
        if (e instanceof k) {
            k ce = (k) e;
            popText.setText(decimalFormat.format(ce.e()) + context.getString(R.string.hour));
        } else {
            popText.setText(decimalFormat.format(e.c()) + context.getString(R.string.hour));
        }
    }

    @Override
    public int getXOffset() {
        // A width of 120 gives -60.
        return -(getWidth() / 2);
    }

    @Override
    public int getYOffset() {
        return -getHeight();
    }
}
