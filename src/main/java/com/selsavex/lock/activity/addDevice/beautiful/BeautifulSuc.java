/*
 * Success step screen. It binds its progress bar, confirm button, back and name field from the
 * layout on create, and sets them all to null on destroy.
 */
package com.selsavex.lock.activity.addDevice.beautiful;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.selsavex.lock.R;
import com.selsavex.lock.widget.OtaMutiProgress;

public class BeautifulSuc extends Activity {
  OtaMutiProgress beautiful_mutiprogree_suc;
  Button beautuful_one_btn_confirm_generation;
  ImageView back;
  EditText et_name;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_beautiful_suc);
    // Must follow setContentView. An absent or mistyped view makes the binding fail with
    // IllegalStateException naming that field.
    unbinder = new BeautifulSuc_ViewBinding(this);
  }

  @Override
  protected void onDestroy() {
    // Clears the four fields. The binding refuses a second unbind by throwing.
    unbinder.unbind();
    super.onDestroy();
  }
}
