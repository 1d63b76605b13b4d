/*
 * Shows the add-user layout and binds its view fields when the screen is created, then clears them
 * through the same Unbinder when the screen is destroyed.
 */
package com.selsavex.lock.activity.addDevice.beautiful;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.selsavex.lock.R;

public class BeautifulAddUserActivity extends Activity {
  FrameLayout content;
  ImageView ivBack;
  TextView tvOpenLockRecord;
  TextView tvWarnInformation;
  TextView tv_content;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_beautiful_add_user);
    // Must come after setContentView, since the fields are meant to be the layout's own views; a
    // view that is missing or has the wrong type makes the binding throw IllegalStateException
    // naming the field.
    unbinder = new BeautifulAddUserActivity_ViewBinding(this);
  }

  @Override
  protected void onDestroy() {
    // A binding can be unbound only once, and a second call throws, so onDestroy must stay its
    // only caller.
    unbinder.unbind();
    super.onDestroy();
  }
}
