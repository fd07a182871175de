/*
 * Wraps fragment_friend_list, a LinearLayout root that contains one required RecyclerView. inflate
 * creates the tree and bind fetches the RecyclerView by ID. bind either returns a binding holding
 * both views or throws a NullPointerException naming the absent ID.
 */
package Garvefen.databinding;

import Garvefen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The RecyclerView field name is the camel-cased form of the recyclerview_637093b5 ID, with the
 * underscore removed.
 */
@SuppressWarnings("all")
public final class FragmentFriendListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview637093b5;

  private FragmentFriendListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview637093b5) {
    this.rootView = rootView;
    this.recyclerview637093b5 = recyclerview637093b5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and its layout_* attributes are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. When attachToParent is true, the root is added to parent by
    // hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_friend_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendListBinding bind(@NonNull View rootView) {
    int id;
    // With one child, the labelled block has a single exit: a null lookup jumps past the return to
    // the error path.
    missingId: {
      id = R.id.recyclerview_637093b5;
      RecyclerView recyclerview637093b5 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview637093b5 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Otherwise ClassCastException is
      // thrown.
      return new FragmentFriendListBinding((LinearLayout) rootView, recyclerview637093b5);
    }
    // Only R.id.recyclerview_637093b5 can reach here, so the message always names that ID's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
