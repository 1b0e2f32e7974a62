// Stand-in for the chart library's marker view: inflates its layout, no chart and no drawing.
package com.github.mikephil.charting.c;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.d.o;
import com.github.mikephil.charting.g.d;

public abstract class e extends RelativeLayout {
    public e(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
    }

    public abstract void a(o e, d highlight);

    public abstract int getXOffset();

    public abstract int getYOffset();
}
