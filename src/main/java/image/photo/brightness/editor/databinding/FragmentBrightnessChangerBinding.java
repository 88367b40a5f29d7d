/*
 * Binds the brightness-changer fragment layout, exposing its RelativeLayout root and the two
 * buttons, image view, linear layout and seek bar as final fields. The inflate methods build the
 * layout from R.layout.fragment_brightness_changer and hand its root to bind, and bind can also be
 * called on a view that is already inflated. Lookups run in a fixed order, and the first id not
 * found stops construction with an exception, so every field of a returned binding is set.
 */
package image.photo.brightness.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import image.photo.brightness.editor.R;

public final class FragmentBrightnessChangerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSavePicture;

  @NonNull
  public final Button btnSelectPicture;

  @NonNull
  public final ImageView imgPicture;

  @NonNull
  public final LinearLayout ly2;

  @NonNull
  public final SeekBar skBrighnessLevel;

  private FragmentBrightnessChangerBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSavePicture, @NonNull Button btnSelectPicture,
      @NonNull ImageView imgPicture, @NonNull LinearLayout ly2,
      @NonNull SeekBar skBrighnessLevel) {
    this.rootView = rootView;
    this.btnSavePicture = btnSavePicture;
    this.btnSelectPicture = btnSelectPicture;
    this.imgPicture = imgPicture;
    this.ly2 = ly2;
    this.skBrighnessLevel = skBrighnessLevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrightnessChangerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrightnessChangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the value handed to bind. Attaching is done by hand
    // below, and that step throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_brightness_changer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrightnessChangerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnSavePicture;
      Button btnSavePicture = rootView.findViewById(id);
      if (btnSavePicture == null) {
        break missingId;
      }

      id = R.id.btnSelectPicture;
      Button btnSelectPicture = rootView.findViewById(id);
      if (btnSelectPicture == null) {
        break missingId;
      }

      id = R.id.imgPicture;
      ImageView imgPicture = rootView.findViewById(id);
      if (imgPicture == null) {
        break missingId;
      }

      id = R.id.ly2;
      LinearLayout ly2 = rootView.findViewById(id);
      if (ly2 == null) {
        break missingId;
      }

      id = R.id.skBrighnessLevel;
      SeekBar skBrighnessLevel = rootView.findViewById(id);
      if (skBrighnessLevel == null) {
        break missingId;
      }

      // The cast assumes the root view is a RelativeLayout. Any other root type ends in a
      // ClassCastException rather than the missing-view error.
      return new FragmentBrightnessChangerBinding((RelativeLayout) rootView, btnSavePicture,
          btnSelectPicture, imgPicture, ly2, skBrighnessLevel);
    }
    // getResourceName turns the failing id into its full resource name for the message. For
    // example, if only skBrighnessLevel is absent, the four earlier lookups pass and id is still
    // R.id.skBrighnessLevel here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
