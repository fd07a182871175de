/*
 * Wraps the fragment_login layout. The root ConstraintLayout holds username and password fields, a
 * login MaterialButton, several TextViews and a plain View. inflate builds the tree and hands it
 * to bind, which looks up ten children by ID in field order. bind returns the binding only if all
 * ten are found; otherwise it throws at the first one that is not.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("all")
public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnForgetPassword and btnSignup are plain TextViews despite their names. Only btnLogin is a
   * MaterialButton.
   */
  @NonNull
  public final TextView btnForgetPassword;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final TextView btnSignup;

  /**
   * edTxtPass is the TextInputEditText holding the password text. edTxtPassword is its enclosing
   * TextInputLayout.
   */
  @NonNull
  public final TextInputEditText edTxtPass;

  @NonNull
  public final TextInputLayout edTxtPassword;

  /**
   * edTxtUserName is a TextInputLayout, while edTxtUsername, differing only in the case of one
   * letter, is the TextInputEditText inside it. They are separate IDs and views.
   */
  @NonNull
  public final TextInputLayout edTxtUserName;

  @NonNull
  public final TextInputEditText edTxtUsername;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvWelcomeAuthLogin;

  @NonNull
  public final View view;

  /**
   * Parameters must stay in the same order as the arguments at the end of bind. Many of them share
   * a type, so a swap would compile and silently mis-wire fields.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnForgetPassword, @NonNull MaterialButton btnLogin,
      @NonNull TextView btnSignup, @NonNull TextInputEditText edTxtPass,
      @NonNull TextInputLayout edTxtPassword, @NonNull TextInputLayout edTxtUserName,
      @NonNull TextInputEditText edTxtUsername, @NonNull TextView tvAccount,
      @NonNull TextView tvWelcomeAuthLogin, @NonNull View view) {
    this.rootView = rootView;
    this.btnForgetPassword = btnForgetPassword;
    this.btnLogin = btnLogin;
    this.btnSignup = btnSignup;
    this.edTxtPass = edTxtPass;
    this.edTxtPassword = edTxtPassword;
    this.edTxtUserName = edTxtUserName;
    this.edTxtUsername = edTxtUsername;
    this.tvAccount = tvAccount;
    this.tvWelcomeAuthLogin = tvWelcomeAuthLogin;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller gets a detached root, typically returned from a
    // fragment's view-creation callback.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attachment, if requested, is done manually below. A
    // true flag with a null parent throws at parent.addView.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the current lookup. A null result breaks to the error path with
    // that ID, and any later lookups are skipped.
    missingId: {
      id = R.id.btnForgetPassword;
      TextView btnForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnForgetPassword == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnSignup;
      TextView btnSignup = ViewBindings.findChildViewById(rootView, id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.edTxtPass;
      TextInputEditText edTxtPass = ViewBindings.findChildViewById(rootView, id);
      if (edTxtPass == null) {
        break missingId;
      }

      id = R.id.edTxtPassword;
      TextInputLayout edTxtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edTxtPassword == null) {
        break missingId;
      }

      // R.id.edTxtUserName and R.id.edTxtUsername are distinct resource IDs. Each lookup must stay
      // paired with its own type, TextInputLayout for the first and TextInputEditText for the
      // second.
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

      id = R.id.tvAccount;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tvWelcomeAuthLogin;
      TextView tvWelcomeAuthLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeAuthLogin == null) {
        break missingId;
      }

      // R.id.view is resolved to a plain View, so any widget type with that ID satisfies the
      // check.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Runs only when all ten children were found. The cast requires the inflated root to be a
      // ConstraintLayout, or ClassCastException is thrown.
      return new FragmentLoginBinding((ConstraintLayout) rootView, btnForgetPassword, btnLogin,
          btnSignup, edTxtPass, edTxtPassword, edTxtUserName, edTxtUsername, tvAccount,
          tvWelcomeAuthLogin, view);
    }
    // For example, a layout without tvAccount produces a message ending in the resource name of
    // R.id.tvAccount, whether or not tvWelcomeAuthLogin and view are present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
