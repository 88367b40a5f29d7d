/*
 * Checks rules shared by the three generated bindings. Inflating with attachToParent true appends
 * each root to the parent in call order, while false leaves the parent unchanged. bind throws a
 * NullPointerException naming the first required view it cannot find.
 */
package image.photo.brightness.editor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that the three bindings share: attaching when asked, and the missing-view error. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  // A bare activity, so that activity_main's fragment tags inflate once and have the AppCompat theme.
  private final AppCompatActivity activity =
      Robolectric.buildActivity(AppCompatActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    ViewGroup parent = new FrameLayout(activity);
    // With true, each root is appended to parent, so the child indexes 0, 1 and 2 follow the order
    // of the three calls.
    assertSame(ActivityMainBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(0));
    assertSame(FragmentHomeBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(1));
    assertSame(FragmentBrightnessChangerBinding.inflate(inflater, parent, true).getRoot(),
        parent.getChildAt(2));
    // With false, parent only supplies layout params and gets no child, so the count stays at the
    // three added above.
    FragmentHomeBinding.inflate(inflater, parent, false);
    assertEquals(3, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty RelativeLayout holds none of the required ids, so the message names the first id
    // bind looks up: adView here and btnSavePicture below.
    assertMissing("adView", () -> ActivityMainBinding.bind(new RelativeLayout(activity)));
    assertMissing("btnSavePicture",
        () -> FragmentBrightnessChangerBinding.bind(new RelativeLayout(activity)));

    FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
    // Removing only spPercent from ly2 leaves every other required view in place, so spPercent is
    // the only id bind can report.
    home.ly2.removeView(home.spPercent);
    assertMissing("spPercent", () -> FragmentHomeBinding.bind(home.getRoot()));
  }

  /**
   * The fail call sits inside the try but raises an AssertionError, which the catch does not take,
   * so a bind that succeeds still fails the test. An exception of any other type also propagates.
   */
  private static void assertMissing(String id, Runnable bind) {
    try {
      bind.run();
      fail("bind passed without " + id);
    } catch (NullPointerException e) {
      // The expected text is a fixed prefix followed by the resource name in package:id/name form.
      assertEquals("Missing required view with ID: image.photo.brightness.editor:id/" + id,
          e.getMessage());
    }
  }
}
