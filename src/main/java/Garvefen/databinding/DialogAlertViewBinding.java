/*
 * Wraps the dialog_alert_view layout, whose root is a FrameLayout. It holds a close button, a
 * CardView, an ImageView and a message TextView. inflate creates the tree and defers to bind,
 * which resolves the four children in declaration order. bind either returns a fully populated
 * binding or throws, so callers never see a binding with missing views.
 */
package Garvefen.databinding;

import Garvefen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class DialogAlertViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton buttonAlertDialogClose;

  @NonNull
  public final CardView dialogCardView;

  @NonNull
  public final ImageView imageViewAlertDialog;

  @NonNull
  public final TextView tvAlertDialogMsg;

  private DialogAlertViewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton buttonAlertDialogClose, @NonNull CardView dialogCardView,
      @NonNull ImageView imageViewAlertDialog, @NonNull TextView tvAlertDialogMsg) {
    this.rootView = rootView;
    this.buttonAlertDialogClose = buttonAlertDialogClose;
    this.dialogCardView = dialogCardView;
    this.imageViewAlertDialog = imageViewAlertDialog;
    this.tvAlertDialogMsg = tvAlertDialogMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAlertViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for callers that attach the root themselves, for example by passing
    // getRoot() to a dialog's setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; attachment happens on the next lines. Requesting
    // attachment with a null parent makes parent.addView throw.
    View root = inflater.inflate(R.layout.dialog_alert_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAlertViewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every lookup a single exit. The first child that cannot be found
    // ends the search, and the later lookups are skipped.
    missingId: {
      id = R.id.buttonAlertDialogClose;
      AppCompatButton buttonAlertDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonAlertDialogClose == null) {
        break missingId;
      }

      id = R.id.dialogCardView;
      CardView dialogCardView = ViewBindings.findChildViewById(rootView, id);
      if (dialogCardView == null) {
        break missingId;
      }

      id = R.id.imageViewAlertDialog;
      ImageView imageViewAlertDialog = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlertDialog == null) {
        break missingId;
      }

      id = R.id.tvAlertDialogMsg;
      TextView tvAlertDialogMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertDialogMsg == null) {
        break missingId;
      }

      // Assumes the inflated root is a FrameLayout, matching the type returned by getRoot.
      return new DialogAlertViewBinding((FrameLayout) rootView, buttonAlertDialogClose, dialogCardView, imageViewAlertDialog, tvAlertDialogMsg);
    }
    // getResourceName turns the failing ID into its package-qualified name, so the exception
    // identifies the view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
