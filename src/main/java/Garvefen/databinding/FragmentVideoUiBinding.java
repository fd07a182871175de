/*
 * Binds the fragment_video_ui layout, whose root is a LinearLayout. The view tree holds a CameraX
 * PreviewView, a stop button, a header ConstraintLayout and its text and image views. The inflate
 * overloads produce the tree and pass its root to bind, which resolves all six views by id before
 * building an instance. If any of them is absent, bind throws a NullPointerException naming that
 * id instead of returning a partly filled binding.
 */
package Garvefen.databinding;

import Garvefen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentVideoUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appCompatTextView2;

  @NonNull
  public final Button btnStop;

  /**
   * A CameraX PreviewView; only the view is held here, and nothing in this class binds a camera to
   * it.
   */
  @NonNull
  public final PreviewView cameraView;

  @NonNull
  public final ImageView home;

  /**
   * Header container bound as a ConstraintLayout even though the root itself is a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout lytHead;

  @NonNull
  public final ImageView profile;

  /**
   * Only bind calls this, after every argument has been checked non-null.
   */
  private FragmentVideoUiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appCompatTextView2, @NonNull Button btnStop,
      @NonNull PreviewView cameraView, @NonNull ImageView home, @NonNull ConstraintLayout lytHead,
      @NonNull ImageView profile) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.btnStop = btnStop;
    this.cameraView = cameraView;
    this.home = home;
    this.lytHead = lytHead;
    this.profile = profile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned root is the layout's own LinearLayout, which
    // bind casts, even when a parent is supplied.
    View root = inflater.inflate(R.layout.fragment_video_ui, parent, false);
    // A true value with a null parent fails here, because addView is called on the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoUiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // If appCompatTextView2 is found but btn_stop is not, id holds R.id.btn_stop and the four
    // later lookups are skipped.
    missingId: {
      id = R.id.appCompatTextView2;
      TextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      // The ids btn_stop and camera_view use underscores, while their fields are btnStop and
      // cameraView.
      id = R.id.btn_stop;
      Button btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.camera_view;
      PreviewView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.lytHead;
      ConstraintLayout lytHead = ViewBindings.findChildViewById(rootView, id);
      if (lytHead == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a LinearLayout.
      return new FragmentVideoUiBinding((LinearLayout) rootView, appCompatTextView2, btnStop,
          cameraView, home, lytHead, profile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
