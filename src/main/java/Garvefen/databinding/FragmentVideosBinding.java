/*
 * Binds the fragment_videos layout, a LinearLayout root holding a header, two image views and a
 * RecyclerView. The inflate overloads create the tree and pass its root to bind. bind looks up the
 * five children by id and creates an instance only after all are found. The first missing view
 * turns into a NullPointerException carrying that view's resource name.
 */
package Garvefen.databinding;

import Garvefen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentVideosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * appCompatTextView2, home, lytHead and profile reuse ids also used by fragment_video_ui, but
   * bind searches only under its own root, so these are distinct view objects.
   */
  @NonNull
  public final TextView appCompatTextView2;

  @NonNull
  public final ImageView home;

  @NonNull
  public final ConstraintLayout lytHead;

  @NonNull
  public final ImageView profile;

  /**
   * Bound from the id recyclerview_85f82ce2; the field name drops the underscore.
   */
  @NonNull
  public final RecyclerView recyclerview85f82ce2;

  private FragmentVideosBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appCompatTextView2, @NonNull ImageView home,
      @NonNull ConstraintLayout lytHead, @NonNull ImageView profile,
      @NonNull RecyclerView recyclerview85f82ce2) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.home = home;
    this.lytHead = lytHead;
    this.profile = profile;
    this.recyclerview85f82ce2 = recyclerview85f82ce2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time keeps the LinearLayout root as the view bind receives; the
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.fragment_videos, parent, false);
    // attachToParent true needs a non-null parent for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideosBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups stop at the first miss. If home is missing, id is R.id.home, and lytHead, profile
    // and the RecyclerView are never searched.
    missingId: {
      id = R.id.appCompatTextView2;
      TextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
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

      id = R.id.recyclerview_85f82ce2;
      RecyclerView recyclerview85f82ce2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview85f82ce2 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new FragmentVideosBinding((LinearLayout) rootView, appCompatTextView2, home, lytHead,
          profile, recyclerview85f82ce2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
