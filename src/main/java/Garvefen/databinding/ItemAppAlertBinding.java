/*
 * Binds the item_app_alert layout: a ConstraintLayout root with a ShapeableImageView and two
 * TextViews. inflate builds the tree and hands the root to bind. bind looks up the three children
 * and returns an instance only if all exist, and otherwise throws a NullPointerException naming
 * the missing id.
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

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemAppAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ShapeableImageView, so shape and stroke members from the Material library are available
   * without a cast.
   */
  @NonNull
  public final ShapeableImageView imageView4;

  @NonNull
  public final TextView textViewAlertMsg;

  @NonNull
  public final TextView tvTimeAgo;

  private ItemAppAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imageView4, @NonNull TextView textViewAlertMsg,
      @NonNull TextView tvTimeAgo) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.textViewAlertMsg = textViewAlertMsg;
    this.tvTimeAgo = tvTimeAgo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params; attaching is a separate step so
    // bind gets the root itself.
    View root = inflater.inflate(R.layout.item_app_alert, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppAlertBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // If imageView4 is found but textViewAlertMsg is not, id holds R.id.textViewAlertMsg and
    // tvTimeAgo is never searched.
    missingId: {
      id = R.id.imageView4;
      ShapeableImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.textViewAlertMsg;
      TextView textViewAlertMsg = ViewBindings.findChildViewById(rootView, id);
      if (textViewAlertMsg == null) {
        break missingId;
      }

      id = R.id.tvTimeAgo;
      TextView tvTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeAgo == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a ConstraintLayout.
      return new ItemAppAlertBinding((ConstraintLayout) rootView, imageView4, textViewAlertMsg,
          tvTimeAgo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
