/*
 * Binds four views of BeautifulSuc by resource id: an OtaMutiProgress indicator, a button, a back
 * image and the et_name edit text. It nulls them again in unbind. Lookups use ButterKnife's Utils,
 * which throws an IllegalStateException with the quoted field description when an id is missing or
 * has another view type. Unbind throws if called a second time.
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

public class BeautifulSuc_ViewBinding implements Unbinder {
  private BeautifulSuc target;

  public BeautifulSuc_ViewBinding(BeautifulSuc target) {
    // Searches the window's decor view, so setContentView has to run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  public BeautifulSuc_ViewBinding(BeautifulSuc target, View source) {
    this.target = target;

    target.beautiful_mutiprogree_suc = Utils.findRequiredViewAsType(source, R.id.beautiful_mutiprogree_suc, "field 'beautiful_mutiprogree_suc'", OtaMutiProgress.class);
    target.beautuful_one_btn_confirm_generation = Utils.findRequiredViewAsType(source, R.id.beautuful_one_btn_confirm_generation, "field 'beautuful_one_btn_confirm_generation'", Button.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
  }

  @Override
  public void unbind() {
    BeautifulSuc target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling this first is what makes the check above reject a second unbind.
    this.target = null;

    target.beautiful_mutiprogree_suc = null;
    target.beautuful_one_btn_confirm_generation = null;
    target.back = null;
    target.et_name = null;
  }
}
