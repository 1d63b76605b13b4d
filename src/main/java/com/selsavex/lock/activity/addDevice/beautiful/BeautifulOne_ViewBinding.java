/*
 * Binds four views of BeautifulOne by resource id: an OtaMutiProgress indicator, a confirm button,
 * a back image and the admin_pwd edit text. It clears them in unbind, which can succeed only once.
 * Each lookup goes through ButterKnife's Utils and throws an IllegalStateException naming the
 * field if the id is absent or the view is not of the requested class.
 */
package com.selsavex.lock.activity.addDevice.beautiful;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsavex.lock.R;
import com.selsavex.lock.widget.OtaMutiProgress;

public class BeautifulOne_ViewBinding implements Unbinder {
  private BeautifulOne target;

  public BeautifulOne_ViewBinding(BeautifulOne target) {
    // The decor view is the search root, so the activity must have set its content view before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public BeautifulOne_ViewBinding(BeautifulOne target, View source) {
    this.target = target;

    target.beautiful_mutiprogree_ota = Utils.findRequiredViewAsType(source, R.id.beautiful_mutiprogree_ota, "field 'beautiful_mutiprogree_ota'", OtaMutiProgress.class);
    target.beautuful_one_btn_confirm = Utils.findRequiredViewAsType(source, R.id.beautuful_one_btn_confirm, "field 'beautuful_one_btn_confirm'", Button.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.admin_pwd = Utils.findRequiredViewAsType(source, R.id.admin_pwd, "field 'admin_pwd'", EditText.class);
  }

  @Override
  public void unbind() {
    BeautifulOne target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind fails at the null check instead of clearing fields
    // twice.
    this.target = null;

    target.beautiful_mutiprogree_ota = null;
    target.beautuful_one_btn_confirm = null;
    target.back = null;
    target.admin_pwd = null;
  }
}
