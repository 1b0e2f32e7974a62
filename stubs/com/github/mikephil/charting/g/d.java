// Stand-in for the chart library's highlight.
package com.github.mikephil.charting.g;

public class d {
}
