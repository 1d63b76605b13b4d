/*
 * Binds three views of BeautifulTwo by resource id (a back image, a confirm button and a
 * new-password edit text) and clears them in unbind. Each lookup uses ButterKnife's Utils and
 * throws an IllegalStateException naming the field when the id is missing or the view type
 * differs. After one unbind, a second one throws.
 */
package com.selsavex.lock.activity.addDevice.beautiful;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsavex.lock.R;

public class BeautifulTwo_ViewBinding implements Unbinder {
  private BeautifulTwo target;

  public BeautifulTwo_ViewBinding(BeautifulTwo target) {
    // The decor view is searched, so the activity's content view must be in place before binding.
    this(target, target.getWindow().getDecorView());
  }

  public BeautifulTwo_ViewBinding(BeautifulTwo target, View source) {
    this.target = target;

    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.beautuful_two_btn_confirm_generation = Utils.findRequiredViewAsType(source, R.id.beautuful_two_btn_confirm_generation, "field 'beautuful_two_btn_confirm_generation'", Button.class);
    target.beautiful_two_new_pwd_edt = Utils.findRequiredViewAsType(source, R.id.beautiful_two_new_pwd_edt, "field 'beautiful_two_new_pwd_edt'", EditText.class);
  }

  @Override
  public void unbind() {
    BeautifulTwo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the null check above catches any repeated unbind.
    this.target = null;

    target.back = null;
    target.beautuful_two_btn_confirm_generation = null;
    target.beautiful_two_new_pwd_edt = null;
  }
}
