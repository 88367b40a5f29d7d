/*
 * Binds the home fragment layout: a RelativeLayout root plus two buttons, an image view, two
 * linear layouts, a seek bar, a spinner and a text view, all held in final fields. The inflate
 * methods build R.layout.fragment_home and pass its root to bind, which finds each child by id in
 * declaration order. A binding is created only when every lookup succeeds. Otherwise an exception
 * naming the first id not found is thrown, so callers can use the fields without null checks.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import image.photo.brightness.editor.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final Button btnOpenFile;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final LinearLayout ly1;

  @NonNull
  public final LinearLayout ly2;

  @NonNull
  public final SeekBar skBrighness;

  @NonNull
  public final Spinner spPercent;

  @NonNull
  public final TextView tvPercent;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDownload,
      @NonNull Button btnOpenFile, @NonNull ImageView imgImage, @NonNull LinearLayout ly1,
      @NonNull LinearLayout ly2, @NonNull SeekBar skBrighness, @NonNull Spinner spPercent,
      @NonNull TextView tvPercent) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnOpenFile = btnOpenFile;
    this.imgImage = imgImage;
    this.ly1 = ly1;
    this.ly2 = ly2;
    this.skBrighness = skBrighness;
    this.spPercent = spPercent;
    this.tvPercent = tvPercent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than passed through, so the value
    // returned is always the inflated layout root that bind expects. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id before testing it, so breaking out on a null view leaves id
    // pointing at that view. For example, if spPercent is absent, btnDownload through skBrighness
    // pass and id stays R.id.spPercent.
    missingId: {
      id = R.id.btnDownload;
      Button btnDownload = rootView.findViewById(id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnOpenFile;
      Button btnOpenFile = rootView.findViewById(id);
      if (btnOpenFile == null) {
        break missingId;
      }

      id = R.id.imgImage;
      ImageView imgImage = rootView.findViewById(id);
      if (imgImage == null) {
        break missingId;
      }

      id = R.id.ly1;
      LinearLayout ly1 = rootView.findViewById(id);
      if (ly1 == null) {
        break missingId;
      }

      id = R.id.ly2;
      LinearLayout ly2 = rootView.findViewById(id);
      if (ly2 == null) {
        break missingId;
      }

      id = R.id.skBrighness;
      SeekBar skBrighness = rootView.findViewById(id);
      if (skBrighness == null) {
        break missingId;
      }

      id = R.id.spPercent;
      Spinner spPercent = rootView.findViewById(id);
      if (spPercent == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      return new FragmentHomeBinding((RelativeLayout) rootView, btnDownload, btnOpenFile, imgImage,
          ly1, ly2, skBrighness, spPercent, tvPercent);
    }
    // Lookups stop at the first missing view, so when several are absent only the earliest in the
    // order above is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
