/*
 * Holds typed references to the views of the fragment_sign_up layout, so callers read fields
 * instead of searching the tree themselves. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up all eighteen child views by id in a fixed order and calls the
 * private constructor only when every lookup succeeds. A single missing view stops binding with a
 * NullPointerException naming that view's resource. The root is cast to ConstraintLayout, so the
 * layout's top-level element has to be one, or a ClassCastException is thrown.
 */
package Garvefen.databinding;

import Garvefen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSignUpBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and reachable only through getRoot as the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCreateAccount;

  @NonNull
  public final TextView btnSignin;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final TextInputLayout edTxtEmail;

  /**
   * edTxtFullName is a TextInputLayout while edTxtName is a TextInputEditText; they are separate
   * views bound from separate ids.
   */
  @NonNull
  public final TextInputLayout edTxtFullName;

  @NonNull
  public final TextInputEditText edTxtName;

  @NonNull
  public final TextInputLayout edTxtPassword;

  /**
   * edTxtUserName (a TextInputLayout) and edTxtUsername (a TextInputEditText) differ only in the
   * case of one letter but are distinct views from distinct ids, so a wrong letter case silently
   * picks the other view and type.
   */
  @NonNull
  public final TextInputLayout edTxtUserName;

  @NonNull
  public final TextInputEditText edTxtUsername;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtPass;

  @NonNull
  public final Button ivBack;

  @NonNull
  public final Button ivDashLin1;

  @NonNull
  public final TextView textViewAuthSignUp;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvInvalid;

  @NonNull
  public final TextView tvNotMatch;

  /**
   * Private so that bind is the only caller, which means every field was checked non-null before
   * it was stored.
   */
  private FragmentSignUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCreateAccount, @NonNull TextView btnSignin,
      @NonNull CheckBox cbAgree, @NonNull TextInputLayout edTxtEmail,
      @NonNull TextInputLayout edTxtFullName, @NonNull TextInputEditText edTxtName,
      @NonNull TextInputLayout edTxtPassword, @NonNull TextInputLayout edTxtUserName,
      @NonNull TextInputEditText edTxtUsername, @NonNull TextInputEditText edtEmail,
      @NonNull TextInputEditText edtPass, @NonNull Button ivBack, @NonNull Button ivDashLin1,
      @NonNull TextView textViewAuthSignUp, @NonNull TextView tvAccount, @NonNull TextView tvAgree,
      @NonNull TextView tvInvalid, @NonNull TextView tvNotMatch) {
    this.rootView = rootView;
    this.btnCreateAccount = btnCreateAccount;
    this.btnSignin = btnSignin;
    this.cbAgree = cbAgree;
    this.edTxtEmail = edTxtEmail;
    this.edTxtFullName = edTxtFullName;
    this.edTxtName = edTxtName;
    this.edTxtPassword = edTxtPassword;
    this.edTxtUserName = edTxtUserName;
    this.edTxtUsername = edTxtUsername;
    this.edtEmail = edtEmail;
    this.edtPass = edtPass;
    this.ivBack = ivBack;
    this.ivDashLin1 = ivDashLin1;
    this.textViewAuthSignUp = textViewAuthSignUp;
    this.tvAccount = tvAccount;
    this.tvAgree = tvAgree;
    this.tvInvalid = tvInvalid;
    this.tvNotMatch = tvNotMatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes have no container to turn them
   * into layout params, and the view is left unattached.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent is used only to build the
    // root's layout params, and attaching happens by hand below. This way bind always receives the
    // inflated root, not the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
    // Passing true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups run in field order and stop at the first miss. For example, if btnCreateAccount and
    // btnSignin are found but cbAgree is not, id holds R.id.cbAgree and the remaining fifteen
    // views are never searched.
    missingId: {
      id = R.id.btnCreateAccount;
      MaterialButton btnCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      id = R.id.btnSignin;
      TextView btnSignin = ViewBindings.findChildViewById(rootView, id);
      if (btnSignin == null) {
        break missingId;
      }

      id = R.id.cbAgree;
      CheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.edTxtEmail;
      TextInputLayout edTxtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edTxtEmail == null) {
        break missingId;
      }

      id = R.id.edTxtFullName;
      TextInputLayout edTxtFullName = ViewBindings.findChildViewById(rootView, id);
      if (edTxtFullName == null) {
        break missingId;
      }

      id = R.id.edTxtName;
      TextInputEditText edTxtName = ViewBindings.findChildViewById(rootView, id);
      if (edTxtName == null) {
        break missingId;
      }

      id = R.id.edTxtPassword;
      TextInputLayout edTxtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edTxtPassword == null) {
        break missingId;
      }

      id = R.id.edTxtUserName;
      TextInputLayout edTxtUserName = ViewBindings.findChildViewById(rootView, id);
      if (edTxtUserName == null) {
        break missingId;
      }

      id = R.id.edTxtUsername;
      TextInputEditText edTxtUsername = ViewBindings.findChildViewById(rootView, id);
      if (edTxtUsername == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtPass;
      TextInputEditText edtPass = ViewBindings.findChildViewById(rootView, id);
      if (edtPass == null) {
        break missingId;
      }

      id = R.id.ivBack;
      Button ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDashLin1;
      Button ivDashLin1 = ViewBindings.findChildViewById(rootView, id);
      if (ivDashLin1 == null) {
        break missingId;
      }

      id = R.id.textViewAuthSignUp;
      TextView textViewAuthSignUp = ViewBindings.findChildViewById(rootView, id);
      if (textViewAuthSignUp == null) {
        break missingId;
      }

      id = R.id.tvAccount;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      // The id resource is tv_agree while the field is tvAgree, so searching the layout for the
      // field name will not find this view.
      id = R.id.tv_agree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tvInvalid;
      TextView tvInvalid = ViewBindings.findChildViewById(rootView, id);
      if (tvInvalid == null) {
        break missingId;
      }

      id = R.id.tvNotMatch;
      TextView tvNotMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvNotMatch == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view, so no argument is null.
      return new FragmentSignUpBinding((ConstraintLayout) rootView, btnCreateAccount, btnSignin,
          cbAgree, edTxtEmail, edTxtFullName, edTxtName, edTxtPassword, edTxtUserName, edTxtUsername,
          edtEmail, edtPass, ivBack, ivDashLin1, textViewAuthSignUp, tvAccount, tvAgree, tvInvalid,
          tvNotMatch);
    }
    // Reached only through a break. getResourceName turns the numeric id into a "package:id/entry"
    // string, so the message ends with, for example, ":id/cbAgree".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
