/*
 * Wraps the bottom_update_profile layout. inflate builds the view tree and passes its root to
 * bind. bind looks up five required children by ID, in a fixed order, and stores them in public
 * final fields. A returned object therefore holds non-null references to every listed child and to
 * the root ConstraintLayout, and none of them changes afterwards.
 */
package Garvefen.databinding;

import Garvefen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("all")
public final class BottomUpdateProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView btnCamera;

  @NonNull
  public final MaterialTextView btnGallery;

  @NonNull
  public final MaterialTextView imageView6;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private BottomUpdateProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView btnCamera, @NonNull MaterialTextView btnGallery,
      @NonNull MaterialTextView imageView6, @NonNull TextView textView29, @NonNull View view) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnGallery = btnGallery;
    this.imageView6 = imageView6;
    this.textView29 = textView29;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root tag's layout_* attributes are not resolved against any container,
    // and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false, so the parent supplies only layout params and the
    // root is added by hand below. A caller passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.bottom_update_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomUpdateProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its resource ID in id before searching. When a lookup returns null and
    // breaks out of this block, id still names the view that was not found.
    missingId: {
      id = R.id.btnCamera;
      MaterialTextView btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnGallery;
      MaterialTextView btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.imageView6;
      MaterialTextView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here.
      return new BottomUpdateProfileBinding((ConstraintLayout) rootView, btnCamera, btnGallery,
          imageView6, textView29, view);
    }
    // Reached only through a break. For example, if btnCamera is found but btnGallery is not, id
    // holds R.id.btnGallery and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
