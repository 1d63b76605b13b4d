/*
 * Shows the guest's lock detail layout, with the same battery, slot and lock views as the owner's
 * detail screen plus a title and a delete icon, and without the lists. On create, the binding
 * fills the fields in declaration order. On destroy, it nulls them all.
 */
package com.selsavex.lock.activity.addDevice.beautiful;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.selsavex.lock.R;
import com.selsavex.lock.utils.BatteryView;

public class GuestBleDetailActivity extends Activity {
  ImageView ivBack;
  TextView tvBluetoothName;
  TextView tvType;
  /**
   * The binding insists on a BatteryView at iv_power. The test shows that an ImageView there stops
   * binding with an error naming ivPower.
   */
  BatteryView ivPower;
  TextView tvPower;
  TextView tvDate;
  LinearLayout llPower;
  ImageView ivOne;
  TextView tvNameOne;
  TextView tvNumberOne;
  LinearLayout llOne;
  ImageView ivTwo;
  TextView tvNameTwo;
  TextView tvNumberTwo;
  LinearLayout llTwo;
  ImageView ivThree;
  TextView tvNameThree;
  TextView tvNumberThree;
  LinearLayout llThree;
  ImageView ivFour;
  TextView tvNameFour;
  TextView tvNumberFour;
  LinearLayout llFour;
  ImageView ivFive;
  TextView tvNameFive;
  TextView tvNumberFive;
  LinearLayout llFive;
  ImageView ivSix;
  TextView tvNameSix;
  TextView tvNumberSix;
  LinearLayout llSix;
  TextView tvOpenClock;
  ImageView ivLockIcon;
  ImageView beautiful_del;
  TextView guest_lock_info_title;
  ImageView iv_delete;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_guest_ble_detail);
    // Fields are assigned one by one, so a failure partway leaves earlier fields set and later
    // ones null. With an empty layout it fails at ivBack, the first field.
    unbinder = new GuestBleDetailActivity_ViewBinding(this);
  }

  @Override
  protected void onDestroy() {
    // Nulls every view field. Unbinding twice throws "Bindings already cleared."
    unbinder.unbind();
    super.onDestroy();
  }
}
