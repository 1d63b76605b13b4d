/*
 * Binds five views of BeautifulAddUserActivity into its fields by resource id, and clears them
 * again in unbind. The constructor resolves each view once, and unbind releases them once; a
 * second unbind throws. Each lookup goes through ButterKnife's Utils, which throws an
 * IllegalStateException carrying the quoted field description when the id is not found or the view
 * has another type.
 */
package com.selsavex.lock.activity.addDevice.beautiful;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsavex.lock.R;

public class BeautifulAddUserActivity_ViewBinding implements Unbinder {
  private BeautifulAddUserActivity target;

  public BeautifulAddUserActivity_ViewBinding(BeautifulAddUserActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public BeautifulAddUserActivity_ViewBinding(BeautifulAddUserActivity target, View source) {
    this.target = target;

    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", FrameLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvOpenLockRecord = Utils.findRequiredViewAsType(source, R.id.tv_open_lock_record, "field 'tvOpenLockRecord'", TextView.class);
    target.tvWarnInformation = Utils.findRequiredViewAsType(source, R.id.tv_warn_information, "field 'tvWarnInformation'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
  }

  @Override
  public void unbind() {
    BeautifulAddUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.ivBack = null;
    target.tvOpenLockRecord = null;
    target.tvWarnInformation = null;
    target.tv_content = null;
  }
}
