/*
 * Robolectric tests that open each screen, compare bound fields with the layout's views, and
 * destroy it to check the fields are cleared. Two more tests call the bindings directly to pin
 * down their failures. The helper checks the first and last fields by id, and uses reflection to
 * check that every View field is set and then cleared. Any View field added to a screen must
 * therefore also be bound.
 */
package com.selsavex.lock.activity.addDevice.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.selsavex.lock.R;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BeautifulScreensTest {

  /**
   * Starts the screen as the host does, checks that its first and last bound fields are the
   * layout's views of those ids and that every view field is set, then destroys it and checks
   * that every one is cleared.
   */
  private static <T extends Activity> void opensBoundAndClosesCleared(Class<T> screen,
      int firstId, Function<T, View> first, int lastId, Function<T, View> last) throws Exception {
    // setup() runs create, start and resume, so onCreate has bound the views before any check.
    ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
    T activity = controller.get();
    // assertSame rather than equality: the field must be the very view object the layout holds.
    assertSame(activity.findViewById(firstId), first.apply(activity));
    assertSame(activity.findViewById(lastId), last.apply(activity));
    // getDeclaredFields includes the private unbinder, which the View filter skips because
    // Unbinder is not a View.
    for (Field field : screen.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) assertNotNull(field.getName(), field.get(activity));
    }
    // Drives the screen through to onDestroy and its single unbind.
    controller.destroy();
    for (Field field : screen.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) assertNull(field.getName(), field.get(activity));
    }
  }

  @Test
  public void addUserScreen() throws Exception {
    opensBoundAndClosesCleared(BeautifulAddUserActivity.class,
        R.id.content, a -> a.content, R.id.tv_content, a -> a.tv_content);
  }

  @Test
  public void adminPasswordScreen() throws Exception {
    opensBoundAndClosesCleared(BeautifulAdminPwdManager.class,
        R.id.back, a -> a.back, R.id.beautiful_two_new_pwd_edt, a -> a.beautiful_two_new_pwd_edt);
  }

  @Test
  public void lockDetailScreen() throws Exception {
    opensBoundAndClosesCleared(BeautifulBleDetailActivity.class,
        R.id.iv_back, a -> a.ivBack, R.id.detail_function_onLine, a -> a.detailFunctionOnLine);
  }

  @Test
  public void stepOneScreen() throws Exception {
    opensBoundAndClosesCleared(BeautifulOne.class,
        R.id.beautiful_mutiprogree_ota, a -> a.beautiful_mutiprogree_ota, R.id.admin_pwd, a -> a.admin_pwd);
  }

  @Test
  public void successScreen() throws Exception {
    opensBoundAndClosesCleared(BeautifulSuc.class,
        R.id.beautiful_mutiprogree_suc, a -> a.beautiful_mutiprogree_suc, R.id.et_name, a -> a.et_name);
  }

  @Test
  public void stepTwoScreen() throws Exception {
    opensBoundAndClosesCleared(BeautifulTwo.class,
        R.id.back, a -> a.back, R.id.beautiful_two_new_pwd_edt, a -> a.beautiful_two_new_pwd_edt);
  }

  @Test
  public void guestDetailScreen() throws Exception {
    opensBoundAndClosesCleared(GuestBleDetailActivity.class,
        R.id.iv_back, a -> a.ivBack, R.id.iv_delete, a -> a.iv_delete);
  }

  @Test
  public void anAbsentOrMistypedViewStopsBindingNamingTheField() {
    // get() without setup() never runs onCreate, so the fields start null and only the bindings
    // built here set them.
    GuestBleDetailActivity activity = Robolectric.buildActivity(GuestBleDetailActivity.class).get();
    FrameLayout source = new FrameLayout(activity);
    // The empty source has no iv_back, the first field bound, so construction fails there.
    IllegalStateException absent = assertThrows(IllegalStateException.class,
        () -> new GuestBleDetailActivity_ViewBinding(activity, source));
    assertTrue(absent.getMessage(), absent.getMessage().contains("field 'ivBack'"));

    // iv_power is an ImageView here, not the BatteryView that the binding asks for.
    int[] ids = {R.id.iv_back, R.id.tv_bluetooth_name, R.id.tv_type, R.id.iv_power};
    // These match the first four fields in binding order. Only the fourth has the wrong type.
    View[] views = {new ImageView(activity), new TextView(activity), new TextView(activity), new ImageView(activity)};
    for (int i = 0; i < ids.length; i++) {
      views[i].setId(ids[i]);
      source.addView(views[i]);
    }
    IllegalStateException mistyped = assertThrows(IllegalStateException.class,
        () -> new GuestBleDetailActivity_ViewBinding(activity, source));
    assertTrue(mistyped.getMessage(), mistyped.getMessage().contains("field 'ivPower'"));
    // Fields bound before the failure stay set, so a failed binding leaves the activity partly
    // bound.
    assertSame(source.findViewById(R.id.tv_type), activity.tvType);
    // tvPower comes after ivPower in binding order and is never reached.
    assertNull(activity.tvPower);
  }

  @Test
  public void aSecondUnbindThrows() {
    BeautifulOne activity = Robolectric.buildActivity(BeautifulOne.class).setup().get();
    // A second binding on an already set-up activity. Unbinding it clears the fields that the
    // activity's own binding set.
    Unbinder binding = new BeautifulOne_ViewBinding(activity);
    binding.unbind();
    // The binding remembers it was cleared, so a repeat unbind fails with this exact message
    // instead of doing nothing.
    IllegalStateException twice = assertThrows(IllegalStateException.class, binding::unbind);
    assertEquals("Bindings already cleared.", twice.getMessage());
  }
}
