/*
 * Shows the admin-password layout with back, confirm and old and new password views, binds them on
 * create and clears them on destroy.
 */
package com.selsavex.lock.activity.addDevice.beautiful;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.selsavex.lock.R;

public class BeautifulAdminPwdManager extends Activity {
  ImageView back;
  Button beautuful_two_btn_confirm_generation;
  EditText beautiful_two_old_pwd_edt;
  EditText beautiful_two_new_pwd_edt;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_beautiful_admin_pwd_manager);
    // Runs only after the layout is set. If any of the four views is absent or mistyped, the
    // constructor throws IllegalStateException and names the field.
    unbinder = new BeautifulAdminPwdManager_ViewBinding(this);
  }

  @Override
  protected void onDestroy() {
    // Clears all four fields. Calling it again would throw, so only this lifecycle step unbinds.
    unbinder.unbind();
    super.onDestroy();
  }
}
