/*
 * Binds four views of BeautifulAdminPwdManager (a back image, a button and two edit texts) into
 * its fields by resource id, and clears them on unbind. Lookups go through ButterKnife's Utils,
 * which throws an IllegalStateException naming the field when an id is missing or the view is of
 * another type. The screen's layout must therefore hold all four ids.
 */
package com.selsavex.lock.activity.addDevice.beautiful;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsavex.lock.R;

public class BeautifulAdminPwdManager_ViewBinding implements Unbinder {
  private BeautifulAdminPwdManager target;

  public BeautifulAdminPwdManager_ViewBinding(BeautifulAdminPwdManager target) {
    this(target, target.getWindow().getDecorView());
  }

  public BeautifulAdminPwdManager_ViewBinding(BeautifulAdminPwdManager target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.beautuful_two_btn_confirm_generation = Utils.findRequiredViewAsType(source, R.id.beautuful_two_btn_confirm_generation, "field 'beautuful_two_btn_confirm_generation'", Button.class);
    target.beautiful_two_old_pwd_edt = Utils.findRequiredViewAsType(source, R.id.beautiful_two_old_pwd_edt, "field 'beautiful_two_old_pwd_edt'", EditText.class);
    target.beautiful_two_new_pwd_edt = Utils.findRequiredViewAsType(source, R.id.beautiful_two_new_pwd_edt, "field 'beautiful_two_new_pwd_edt'", EditText.class);
  }

  @Override
  public void unbind() {
    BeautifulAdminPwdManager target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference before the fields means any later unbind hits the check above and
    // throws.
    this.target = null;

    target.back = null;
    target.beautuful_two_btn_confirm_generation = null;
    target.beautiful_two_old_pwd_edt = null;
    target.beautiful_two_new_pwd_edt = null;
  }
}
