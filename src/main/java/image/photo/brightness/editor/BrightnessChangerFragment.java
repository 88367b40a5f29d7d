/*
 * Gives the brightness changer screen its view by inflating the generated binding for
 * fragment_brightness_changer. The binding object is dropped after inflation, so later code
 * reaches these views by binding the returned root again.
 */
package image.photo.brightness.editor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import image.photo.brightness.editor.databinding.FragmentBrightnessChangerBinding;

/** The brightness changer screen, shown from activity_main's fragment tag. */
public class BrightnessChangerFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // Passing false leaves attaching to the fragment manager, which adds the returned view to
    // container itself; attaching here as well would give the view a parent twice.
    return FragmentBrightnessChangerBinding.inflate(inflater, container, false).getRoot();
  }
}
