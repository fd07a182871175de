/*
 * Wraps the fragment_alerts layout, whose root is a ConstraintLayout. It holds an empty-state
 * LinearLayout, a RecyclerView and three TextViews. inflate produces the view tree, then bind
 * finds each of those five children by ID and passes them with the root to the private
 * constructor. The binding keeps these references for its lifetime and exposes the root through
 * getRoot.
 */
package Garvefen.databinding;

import Garvefen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("all")
public final class FragmentAlertsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llNoAlerts;

  @NonNull
  public final RecyclerView rcvNewAlerts;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tvTagNew;

  /**
   * Receives views that bind has already resolved. It does no lookup or checking of its own.
   */
  private FragmentAlertsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llNoAlerts, @NonNull RecyclerView rcvNewAlerts,
      @NonNull TextView textView20, @NonNull TextView textView21, @NonNull TextView tvTagNew) {
    this.rootView = rootView;
    this.llNoAlerts = llNoAlerts;
    this.rcvNewAlerts = rcvNewAlerts;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.tvTagNew = tvTagNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params can be generated. Attachment is done
    // manually when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_alerts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlertsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, starting with llNoAlerts and ending with tvTagNew. id always
    // holds the most recent ID tried, which is the one reported if the search stops early.
    missingId: {
      id = R.id.llNoAlerts;
      LinearLayout llNoAlerts = ViewBindings.findChildViewById(rootView, id);
      if (llNoAlerts == null) {
        break missingId;
      }

      id = R.id.rcvNewAlerts;
      RecyclerView rcvNewAlerts = ViewBindings.findChildViewById(rootView, id);
      if (rcvNewAlerts == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.tvTagNew;
      TextView tvTagNew = ViewBindings.findChildViewById(rootView, id);
      if (tvTagNew == null) {
        break missingId;
      }

      // Runs only if all five lookups succeeded. The cast fails with ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentAlertsBinding((ConstraintLayout) rootView, llNoAlerts, rcvNewAlerts,
          textView20, textView21, tvTagNew);
    }
    // For example, a tree lacking rcvNewAlerts throws with the resource name of R.id.rcvNewAlerts,
    // even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
