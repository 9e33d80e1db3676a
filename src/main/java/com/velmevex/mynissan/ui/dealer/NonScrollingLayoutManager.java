/*
 * Vertical linear layout manager that stops its RecyclerView from scrolling vertically.
 */
package com.velmevex.mynissan.ui.dealer;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class NonScrollingLayoutManager extends LinearLayoutManager {
  public NonScrollingLayoutManager(ServicesFragment servicesFragment, Context context) {
    // Orientation 1 is vertical, and false keeps items in normal, non-reversed order.
    super(context, 1, false);
  }

  @Override
  public boolean canScrollVertically() {
    return false;
  }
}
