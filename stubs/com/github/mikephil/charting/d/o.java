// Stand-in for the chart library's entry.
package com.github.mikephil.charting.d;

public class o {
    private float val;

    public o(float val) {
        this.val = val;
    }

    public float c() {
        return val;
    }
}
