/*
 * Wraps the fragment_home layout, whose root is a RelativeLayout. bind resolves ten named
 * children: text views, image views, linear layouts, a ConstraintLayout header and a RecyclerView.
 * inflate creates the tree and passes it to bind. bind checks each child in declaration order,
 * stops at the first one it cannot find and reports that one by name. A returned binding holds all
 * ten children, and its fields never change.
 */
package Garvefen.databinding;

import Garvefen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appCompatTextView2;

  /**
   * iViconbutton56bdcb7c, iconbutton56bdcb7c and tviconbutton56bdcb7c share a suffix but are three
   * different views: an ImageView, a LinearLayout and a TextView. Each is found by its own ID, and
   * their types are not interchangeable.
   */
  @NonNull
  public final ImageView iViconbutton56bdcb7c;

  @NonNull
  public final LinearLayout iconbutton56bdcb7c;

  @NonNull
  public final LinearLayout linearlayoutE7b214eb;

  /**
   * A ConstraintLayout nested inside the RelativeLayout root. findChildViewById searches
   * descendants, so it need not be a direct child.
   */
  @NonNull
  public final ConstraintLayout lytHead;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final RecyclerView recyclerview851cde32;

  @NonNull
  public final TextView textview70a0c52b;

  @NonNull
  public final TextView tviconbutton56bdcb7c;

  @NonNull
  public final ImageView videos;

  /**
   * The parameter order must match the argument order at the end of bind. Several parameters share
   * a type, so a swap would still compile while pointing fields at the wrong views.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appCompatTextView2, @NonNull ImageView iViconbutton56bdcb7c,
      @NonNull LinearLayout iconbutton56bdcb7c, @NonNull LinearLayout linearlayoutE7b214eb,
      @NonNull ConstraintLayout lytHead, @NonNull ImageView profile,
      @NonNull RecyclerView recyclerview851cde32, @NonNull TextView textview70a0c52b,
      @NonNull TextView tviconbutton56bdcb7c, @NonNull ImageView videos) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.iViconbutton56bdcb7c = iViconbutton56bdcb7c;
    this.iconbutton56bdcb7c = iconbutton56bdcb7c;
    this.linearlayoutE7b214eb = linearlayoutE7b214eb;
    this.lytHead = lytHead;
    this.profile = profile;
    this.recyclerview851cde32 = recyclerview851cde32;
    this.textview70a0c52b = textview70a0c52b;
    this.tviconbutton56bdcb7c = tviconbutton56bdcb7c;
    this.videos = videos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached binding with no parent used for layout params. The caller is
    // responsible for placing getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach the view. When attachToParent is true, the root is added
    // below, and a null parent then throws.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before its lookup, and a null result breaks out of this block. For
    // example, if both profile and videos are absent, the loop stops at profile and videos is
    // never looked up, so only profile is reported.
    missingId: {
      id = R.id.appCompatTextView2;
      TextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      // In the R.id constant the underscore is kept; the field name drops it and capitalises
      // nothing after it because the suffix starts with a digit.
      id = R.id.iViconbutton_56bdcb7c;
      ImageView iViconbutton56bdcb7c = ViewBindings.findChildViewById(rootView, id);
      if (iViconbutton56bdcb7c == null) {
        break missingId;
      }

      id = R.id.iconbutton_56bdcb7c;
      LinearLayout iconbutton56bdcb7c = ViewBindings.findChildViewById(rootView, id);
      if (iconbutton56bdcb7c == null) {
        break missingId;
      }

      id = R.id.linearlayout_e7b214eb;
      LinearLayout linearlayoutE7b214eb = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutE7b214eb == null) {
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

      id = R.id.recyclerview_851cde32;
      RecyclerView recyclerview851cde32 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview851cde32 == null) {
        break missingId;
      }

      id = R.id.textview_70a0c52b;
      TextView textview70a0c52b = ViewBindings.findChildViewById(rootView, id);
      if (textview70a0c52b == null) {
        break missingId;
      }

      id = R.id.tviconbutton_56bdcb7c;
      TextView tviconbutton56bdcb7c = ViewBindings.findChildViewById(rootView, id);
      if (tviconbutton56bdcb7c == null) {
        break missingId;
      }

      id = R.id.videos;
      ImageView videos = ViewBindings.findChildViewById(rootView, id);
      if (videos == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast throws ClassCastException unless the
      // root is a RelativeLayout.
      return new FragmentHomeBinding((RelativeLayout) rootView, appCompatTextView2,
          iViconbutton56bdcb7c, iconbutton56bdcb7c, linearlayoutE7b214eb, lytHead, profile,
          recyclerview851cde32, textview70a0c52b, tviconbutton56bdcb7c, videos);
    }
    // Converts the last ID tried into its full resource name, so the exception identifies exactly
    // one missing view even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
