// Stand-in for the chart library's candle entry.
package com.github.mikephil.charting.d;

public class k extends o {
    private float high;

    public k(float val, float high) {
        super(val);
        this.high = high;
    }

    public float e() {
        return high;
    }
}
