/*
 * Binds thirty-six views of GuestBleDetailActivity into its fields by resource id and releases
 * them in unbind. The constructor fills a header block (back, name, type, battery, date) and six
 * repeated rows of icon, name, number and container. It then fills the lock controls, a title text
 * and a delete image. Unbind nulls exactly those fields. The binding keeps a strong reference to
 * the activity until unbind, which can succeed only once.
 */
package com.selsavex.lock.activity.addDevice.beautiful;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsavex.lock.R;
import com.selsavex.lock.utils.BatteryView;

public class GuestBleDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind; null afterwards marks the binding as released.
   */
  private GuestBleDetailActivity target;

  public GuestBleDetailActivity_ViewBinding(GuestBleDetailActivity target) {
    // Uses the window's decor view as root, so setContentView must have been called first or each
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * An explicit root lets the same field mapping be applied to any view tree that holds these ids.
   */
  public GuestBleDetailActivity_ViewBinding(GuestBleDetailActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the stated class. A missing id
    // or wrong type throws an IllegalStateException that quotes the field description.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.tvBluetoothName = Utils.findRequiredViewAsType(source, R.id.tv_bluetooth_name, "field 'tvBluetoothName'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    // The element with id iv_power must be the custom BatteryView class, since the cast targets
    // that type.
    target.ivPower = Utils.findRequiredViewAsType(source, R.id.iv_power, "field 'ivPower'", BatteryView.class);
    target.tvPower = Utils.findRequiredViewAsType(source, R.id.tv_power, "field 'tvPower'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.llPower = Utils.findRequiredViewAsType(source, R.id.ll_power, "field 'llPower'", LinearLayout.class);
    // Six rows follow the same four-part pattern (ImageView, name TextView, number TextView,
    // LinearLayout), differing only in the One to Six suffix of ids and fields.
    target.ivOne = Utils.findRequiredViewAsType(source, R.id.iv_one, "field 'ivOne'", ImageView.class);
    target.tvNameOne = Utils.findRequiredViewAsType(source, R.id.tv_name_one, "field 'tvNameOne'", TextView.class);
    target.tvNumberOne = Utils.findRequiredViewAsType(source, R.id.tv_number_one, "field 'tvNumberOne'", TextView.class);
    target.llOne = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'llOne'", LinearLayout.class);
    target.ivTwo = Utils.findRequiredViewAsType(source, R.id.iv_two, "field 'ivTwo'", ImageView.class);
    target.tvNameTwo = Utils.findRequiredViewAsType(source, R.id.tv_name_two, "field 'tvNameTwo'", TextView.class);
    target.tvNumberTwo = Utils.findRequiredViewAsType(source, R.id.tv_number_two, "field 'tvNumberTwo'", TextView.class);
    target.llTwo = Utils.findRequiredViewAsType(source, R.id.ll_two, "field 'llTwo'", LinearLayout.class);
    target.ivThree = Utils.findRequiredViewAsType(source, R.id.iv_three, "field 'ivThree'", ImageView.class);
    target.tvNameThree = Utils.findRequiredViewAsType(source, R.id.tv_name_three, "field 'tvNameThree'", TextView.class);
    target.tvNumberThree = Utils.findRequiredViewAsType(source, R.id.tv_number_three, "field 'tvNumberThree'", TextView.class);
    target.llThree = Utils.findRequiredViewAsType(source, R.id.ll_three, "field 'llThree'", LinearLayout.class);
    target.ivFour = Utils.findRequiredViewAsType(source, R.id.iv_four, "field 'ivFour'", ImageView.class);
    target.tvNameFour = Utils.findRequiredViewAsType(source, R.id.tv_name_four, "field 'tvNameFour'", TextView.class);
    target.tvNumberFour = Utils.findRequiredViewAsType(source, R.id.tv_number_four, "field 'tvNumberFour'", TextView.class);
    target.llFour = Utils.findRequiredViewAsType(source, R.id.ll_four, "field 'llFour'", LinearLayout.class);
    target.ivFive = Utils.findRequiredViewAsType(source, R.id.iv_five, "field 'ivFive'", ImageView.class);
    target.tvNameFive = Utils.findRequiredViewAsType(source, R.id.tv_name_five, "field 'tvNameFive'", TextView.class);
    target.tvNumberFive = Utils.findRequiredViewAsType(source, R.id.tv_number_five, "field 'tvNumberFive'", TextView.class);
    target.llFive = Utils.findRequiredViewAsType(source, R.id.ll_five, "field 'llFive'", LinearLayout.class);
    target.ivSix = Utils.findRequiredViewAsType(source, R.id.iv_six, "field 'ivSix'", ImageView.class);
    target.tvNameSix = Utils.findRequiredViewAsType(source, R.id.tv_name_six, "field 'tvNameSix'", TextView.class);
    target.tvNumberSix = Utils.findRequiredViewAsType(source, R.id.tv_number_six, "field 'tvNumberSix'", TextView.class);
    target.llSix = Utils.findRequiredViewAsType(source, R.id.ll_six, "field 'llSix'", LinearLayout.class);
    target.tvOpenClock = Utils.findRequiredViewAsType(source, R.id.tv_open_clock, "field 'tvOpenClock'", TextView.class);
    target.ivLockIcon = Utils.findRequiredViewAsType(source, R.id.iv_lock_icon, "field 'ivLockIcon'", ImageView.class);
    target.beautiful_del = Utils.findRequiredViewAsType(source, R.id.beautiful_del, "field 'beautiful_del'", ImageView.class);
    // In place of RecyclerViews, this screen binds a title TextView and a delete ImageView; both
    // ids are required in its layout.
    target.guest_lock_info_title = Utils.findRequiredViewAsType(source, R.id.guest_lock_info_title, "field 'guest_lock_info_title'", TextView.class);
    target.iv_delete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared before the views are released.
    GuestBleDetailActivity target = this.target;
    // Rejects a second unbind; relies on this.target being set to null on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field assigned in the constructor is reset here. A field added there must also be
    // cleared here, or the activity keeps that view alive after unbind.
    target.ivBack = null;
    target.tvBluetoothName = null;
    target.tvType = null;
    target.ivPower = null;
    target.tvPower = null;
    target.tvDate = null;
    target.llPower = null;
    target.ivOne = null;
    target.tvNameOne = null;
    target.tvNumberOne = null;
    target.llOne = null;
    target.ivTwo = null;
    target.tvNameTwo = null;
    target.tvNumberTwo = null;
    target.llTwo = null;
    target.ivThree = null;
    target.tvNameThree = null;
    target.tvNumberThree = null;
    target.llThree = null;
    target.ivFour = null;
    target.tvNameFour = null;
    target.tvNumberFour = null;
    target.llFour = null;
    target.ivFive = null;
    target.tvNameFive = null;
    target.tvNumberFive = null;
    target.llFive = null;
    target.ivSix = null;
    target.tvNameSix = null;
    target.tvNumberSix = null;
    target.llSix = null;
    target.tvOpenClock = null;
    target.ivLockIcon = null;
    target.beautiful_del = null;
    target.guest_lock_info_title = null;
    target.iv_delete = null;
  }
}
