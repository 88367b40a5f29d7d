/*
 * Starts the app by inflating activity_main through its binding, setting it as the content view
 * and making its toolbar the support action bar.
 */
package image.photo.brightness.editor;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import image.photo.brightness.editor.databinding.ActivityMainBinding;

/** The launcher: shows activity_main, whose fragment tags bring the home and brightness screens. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Installs the layout's toolbar as the support action bar, which is the bar MainActivityTest
    // reads through getSupportActionBar to check the app name title.
    setSupportActionBar(binding.toolbar);
  }
}
