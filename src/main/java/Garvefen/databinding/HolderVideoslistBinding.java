/*
 * Binds the holder_videoslist layout: a CardView root holding an image and three text views. The
 * inflate overloads build the card and pass it to bind, which finds the four children by id. bind
 * constructs an instance only if every child is present. A missing child becomes a
 * NullPointerException with its resource name.
 */
package Garvefen.databinding;

import Garvefen.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HolderVideoslistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Unlike HolderVideoBinding, this card has no title view; only id, image, price and url are
   * bound.
   */
  @NonNull
  public final TextView videoslistId;

  @NonNull
  public final ImageView videoslistImage;

  @NonNull
  public final TextView videoslistPrice;

  @NonNull
  public final TextView videoslistUrl;

  /**
   * Called only by bind, after all four views proved non-null.
   */
  private HolderVideoslistBinding(@NonNull CardView rootView, @NonNull TextView videoslistId,
      @NonNull ImageView videoslistImage, @NonNull TextView videoslistPrice,
      @NonNull TextView videoslistUrl) {
    this.rootView = rootView;
    this.videoslistId = videoslistId;
    this.videoslistImage = videoslistImage;
    this.videoslistPrice = videoslistPrice;
    this.videoslistUrl = videoslistUrl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderVideoslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderVideoslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and false, the parent supplies layout params only; the card is attached below,
    // or not at all.
    View root = inflater.inflate(R.layout.holder_videoslist, parent, false);
    // True with a null parent fails here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderVideoslistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // If videoslist_id is found but videoslist_Image is not, id holds R.id.videoslist_Image and
      // the price and url lookups never run.
      id = R.id.videoslist_id;
      TextView videoslistId = ViewBindings.findChildViewById(rootView, id);
      if (videoslistId == null) {
        break missingId;
      }

      // The ids videoslist_Image and videoslist_Price keep an upper-case letter after the
      // underscore, unlike videoslist_id and videoslist_url.
      id = R.id.videoslist_Image;
      ImageView videoslistImage = ViewBindings.findChildViewById(rootView, id);
      if (videoslistImage == null) {
        break missingId;
      }

      id = R.id.videoslist_Price;
      TextView videoslistPrice = ViewBindings.findChildViewById(rootView, id);
      if (videoslistPrice == null) {
        break missingId;
      }

      id = R.id.videoslist_url;
      TextView videoslistUrl = ViewBindings.findChildViewById(rootView, id);
      if (videoslistUrl == null) {
        break missingId;
      }

      // The cast requires holder_videoslist's root element to be a CardView.
      return new HolderVideoslistBinding((CardView) rootView, videoslistId, videoslistImage,
          videoslistPrice, videoslistUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
