/*
 * Gives the step screens' progress view the OtaMutiProgress type their bindings expect.
 */
package com.selsavex.lock.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The step progress bar of the add-device screens. Only inflation creates it, and nothing calls
 * any other member, so the layout's size and background are all that it shows.
 */
public class OtaMutiProgress extends View {
  /**
   * The constructor that layout inflation calls. Without it the XML tag cannot be inflated.
   */
  public OtaMutiProgress(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
