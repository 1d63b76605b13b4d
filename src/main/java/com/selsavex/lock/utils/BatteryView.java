/*
 * Gives the detail screens' iv_power view its own type, which their bindings require there.
 */
package com.selsavex.lock.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The lock's battery level on the detail screens. Only inflation creates it, and nothing calls
 * any other member, so the layout's size and background are all that it shows.
 */
public class BatteryView extends View {
  /**
   * Layout inflation calls this two-argument constructor, so the XML tag needs it.
   */
  public BatteryView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
