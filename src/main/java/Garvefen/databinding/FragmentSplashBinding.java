/*
 * Binds the fragment_splash layout: the inflate overloads build the tree and hand its
 * ConstraintLayout root to bind. bind finds the five child views by id and builds an instance only
 * when all of them exist. If any view is missing, bind throws a NullPointerException naming the
 * first one it could not find.
 */
package Garvefen.databinding;

import Garvefen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Three buttons follow; all are MaterialButton, so Material-specific members are usable without
   * a cast.
   */
  @NonNull
  public final MaterialButton btnGoogle;

  @NonNull
  public final MaterialButton btnSplashRegister;

  @NonNull
  public final MaterialButton buttonSplashLogin;

  @NonNull
  public final ImageView imageViewSplash;

  /**
   * A LinearLayout nested inside the ConstraintLayout root, bound like any other child.
   */
  @NonNull
  public final LinearLayout linearLayout;

  private FragmentSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnGoogle, @NonNull MaterialButton btnSplashRegister,
      @NonNull MaterialButton buttonSplashLogin, @NonNull ImageView imageViewSplash,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.btnGoogle = btnGoogle;
    this.btnSplashRegister = btnSplashRegister;
    this.buttonSplashLogin = buttonSplashLogin;
    this.imageViewSplash = imageViewSplash;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is done separately below
    // so that bind gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // If btnGoogle and btnSplashRegister are found but buttonSplashLogin is missing, id ends as
    // R.id.buttonSplashLogin and imageViewSplash and linearLayout are never searched.
    missingId: {
      id = R.id.btnGoogle;
      MaterialButton btnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogle == null) {
        break missingId;
      }

      id = R.id.btnSplashRegister;
      MaterialButton btnSplashRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnSplashRegister == null) {
        break missingId;
      }

      id = R.id.buttonSplashLogin;
      MaterialButton buttonSplashLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonSplashLogin == null) {
        break missingId;
      }

      id = R.id.imageViewSplash;
      ImageView imageViewSplash = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSplash == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a ConstraintLayout.
      return new FragmentSplashBinding((ConstraintLayout) rootView, btnGoogle, btnSplashRegister,
          buttonSplashLogin, imageViewSplash, linearLayout);
    }
    // Only a break reaches this line, with id still holding the first id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
