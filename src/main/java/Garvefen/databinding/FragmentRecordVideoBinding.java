/*
 * Binds the views of R.layout.fragment_record_video to typed fields, with the same flow as the
 * other binding. The inflate overloads load the layout, can add it to a parent, and pass the root
 * to bind. bind resolves each required child by id in a fixed order and constructs the binding
 * only when every lookup succeeds. The first missing view aborts bind with a NullPointerException
 * naming that id. The fields are then read directly, and getRoot returns the RelativeLayout at the
 * top of the layout.
 */
package Garvefen.databinding;

import Garvefen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Keeps fourteen required child views plus the root. Every reference is final and non-null once
 * bind returns, so callers never need null checks on these fields.
 */
public final class FragmentRecordVideoBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout, unlike lytHead, which is a ConstraintLayout found under it by
   * id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appCompatTextView2;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final Button buttonDf91c240;

  @NonNull
  public final EditText edittext2aca91c0;

  @NonNull
  public final ImageView home;

  @NonNull
  public final ImageView iViconbuttonFdfd1f58;

  @NonNull
  public final LinearLayout iconbuttonFdfd1f58;

  @NonNull
  public final LinearLayout linearlayout954aa57a;

  @NonNull
  public final LinearLayout linearlayout9b9713e7;

  @NonNull
  public final LinearLayout linearlayoutA469f35f;

  @NonNull
  public final LinearLayout linearlayoutA9b8ff26;

  @NonNull
  public final ConstraintLayout lytHead;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final TextView tviconbuttonFdfd1f58;

  /**
   * Private, so the only way to build an instance is through bind after all fourteen lookups have
   * succeeded.
   */
  private FragmentRecordVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appCompatTextView2, @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull Button buttonDf91c240, @NonNull EditText edittext2aca91c0, @NonNull ImageView home,
      @NonNull ImageView iViconbuttonFdfd1f58, @NonNull LinearLayout iconbuttonFdfd1f58,
      @NonNull LinearLayout linearlayout954aa57a, @NonNull LinearLayout linearlayout9b9713e7,
      @NonNull LinearLayout linearlayoutA469f35f, @NonNull LinearLayout linearlayoutA9b8ff26,
      @NonNull ConstraintLayout lytHead, @NonNull ImageView profile,
      @NonNull TextView tviconbuttonFdfd1f58) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.autoCompleteTextView = autoCompleteTextView;
    this.buttonDf91c240 = buttonDf91c240;
    this.edittext2aca91c0 = edittext2aca91c0;
    this.home = home;
    this.iViconbuttonFdfd1f58 = iViconbuttonFdfd1f58;
    this.iconbuttonFdfd1f58 = iconbuttonFdfd1f58;
    this.linearlayout954aa57a = linearlayout954aa57a;
    this.linearlayout9b9713e7 = linearlayout9b9713e7;
    this.linearlayoutA469f35f = linearlayoutA469f35f;
    this.linearlayoutA9b8ff26 = linearlayoutA9b8ff26;
    this.lytHead = lytHead;
    this.profile = profile;
    this.tviconbuttonFdfd1f58 = tviconbuttonFdfd1f58;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the inflated root stands alone until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent.
    // The parent, when given, still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_record_video, parent, false);
    if (attachToParent) {
      // The root is added to the parent before bind runs. bind only searches beneath root, so
      // attaching first does not change which views it finds.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordVideoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The checks run in this fixed order, and id is overwritten before each one. If
      // autoCompleteTextView and profile are both absent, the exception names
      // autoCompleteTextView, because it is checked first.
      id = R.id.appCompatTextView2;
      TextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // Resource ids with underscores, such as button_df91c240, are stored in fields with the
      // underscores removed and the following letter capitalised, such as buttonDf91c240.
      id = R.id.button_df91c240;
      Button buttonDf91c240 = ViewBindings.findChildViewById(rootView, id);
      if (buttonDf91c240 == null) {
        break missingId;
      }

      id = R.id.edittext_2aca91c0;
      EditText edittext2aca91c0 = ViewBindings.findChildViewById(rootView, id);
      if (edittext2aca91c0 == null) {
        break missingId;
      }

      id = R.id.home;
      ImageView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.iViconbutton_fdfd1f58;
      ImageView iViconbuttonFdfd1f58 = ViewBindings.findChildViewById(rootView, id);
      if (iViconbuttonFdfd1f58 == null) {
        break missingId;
      }

      id = R.id.iconbutton_fdfd1f58;
      LinearLayout iconbuttonFdfd1f58 = ViewBindings.findChildViewById(rootView, id);
      if (iconbuttonFdfd1f58 == null) {
        break missingId;
      }

      id = R.id.linearlayout_954aa57a;
      LinearLayout linearlayout954aa57a = ViewBindings.findChildViewById(rootView, id);
      if (linearlayout954aa57a == null) {
        break missingId;
      }

      id = R.id.linearlayout_9b9713e7;
      LinearLayout linearlayout9b9713e7 = ViewBindings.findChildViewById(rootView, id);
      if (linearlayout9b9713e7 == null) {
        break missingId;
      }

      id = R.id.linearlayout_a469f35f;
      LinearLayout linearlayoutA469f35f = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutA469f35f == null) {
        break missingId;
      }

      id = R.id.linearlayout_a9b8ff26;
      LinearLayout linearlayoutA9b8ff26 = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutA9b8ff26 == null) {
        break missingId;
      }

      // lytHead is looked up like any other child. A ConstraintLayout nested anywhere under the
      // root satisfies it, but it cannot be the root itself.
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

      id = R.id.tviconbutton_fdfd1f58;
      TextView tviconbuttonFdfd1f58 = ViewBindings.findChildViewById(rootView, id);
      if (tviconbuttonFdfd1f58 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout. Another root type
      // throws ClassCastException at this point, after all lookups have passed.
      return new FragmentRecordVideoBinding((RelativeLayout) rootView, appCompatTextView2,
          autoCompleteTextView, buttonDf91c240, edittext2aca91c0, home, iViconbuttonFdfd1f58,
          iconbuttonFdfd1f58, linearlayout954aa57a, linearlayout9b9713e7, linearlayoutA469f35f,
          linearlayoutA9b8ff26, lytHead, profile, tviconbuttonFdfd1f58);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null.
    // getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
