/*
 * Launches MainActivity under Robolectric with native graphics, then checks the toolbar title, the
 * visible ad banner and both fragments with their key buttons. Finally it draws the whole window
 * into a PNG file.
 */
package image.photo.brightness.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;

import image.photo.brightness.editor.databinding.FragmentBrightnessChangerBinding;
import image.photo.brightness.editor.databinding.FragmentHomeBinding;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as the launcher would and draws its screen into target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
  @Test
  public void launchShowsToolbarBannerAndBothScreens() throws Exception {
    // setup() takes the activity through create, start and resume, so the fragments from the
    // layout are attached and visible before any check runs.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertNotNull(activity.getSupportActionBar());
    assertEquals(activity.getString(R.string.app_name),
        activity.getSupportActionBar().getTitle().toString());
    View adView = activity.findViewById(R.id.adView);
    // isShown is true only when the view and all of its ancestors are visible, so a hidden
    // container around the banner also fails this check.
    assertTrue(adView instanceof AdView && adView.isShown());

    // These tags must match the tags on activity_main's fragment elements; otherwise
    // findFragmentByTag returns null and the instanceof checks fail.
    Fragment home = activity.getSupportFragmentManager().findFragmentByTag("home");
    Fragment changer = activity.getSupportFragmentManager().findFragmentByTag("brightness_changer");
    assertTrue(home instanceof HomeFragment && home.isVisible());
    assertTrue(changer instanceof BrightnessChangerFragment && changer.isVisible());
    // bind maps views the fragment has already inflated rather than creating new ones, and it
    // throws if a required view is absent.
    assertTrue(FragmentHomeBinding.bind(home.requireView()).btnOpenFile.isShown());
    assertTrue(FragmentBrightnessChangerBinding.bind(changer.requireView()).btnSavePicture.isShown());

    View screen = activity.getWindow().getDecorView();
    // The decor view has a nonzero size only because setup() laid out the window; createBitmap
    // rejects a zero width or height.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and FileOutputStream throws if target does
    // not exist. PNG is lossless, so the quality value 100 has no effect.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
