/*
 * Binds the holder_video layout: a CardView root with an image and four text views. Either inflate
 * overload creates the card and sends it to bind, which resolves the five children by id in order.
 * bind returns an instance only when all five exist and otherwise throws a NullPointerException
 * naming the first missing id.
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

public final class HolderVideoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * videoId, videoPrice and videoUrl are plain TextViews; any value they show is text set by the
   * caller.
   */
  @NonNull
  public final TextView videoId;

  @NonNull
  public final ImageView videoImage;

  @NonNull
  public final TextView videoPrice;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final TextView videoUrl;

  /**
   * Reachable only from bind, which has already rejected null views.
   */
  private HolderVideoBinding(@NonNull CardView rootView, @NonNull TextView videoId,
      @NonNull ImageView videoImage, @NonNull TextView videoPrice, @NonNull TextView videoTitle,
      @NonNull TextView videoUrl) {
    this.rootView = rootView;
    this.videoId = videoId;
    this.videoImage = videoImage;
    this.videoPrice = videoPrice;
    this.videoTitle = videoTitle;
    this.videoUrl = videoUrl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a container with attachToParent false lets the card's own layout_ attributes become
    // layout params without adding the card to that container.
    View root = inflater.inflate(R.layout.holder_video, parent, false);
    // Calls addView on parent, so true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HolderVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // If video_id and video_image are found but video_price is not, id holds R.id.video_price and
    // video_title and video_url are skipped.
    missingId: {
      id = R.id.video_id;
      TextView videoId = ViewBindings.findChildViewById(rootView, id);
      if (videoId == null) {
        break missingId;
      }

      id = R.id.video_image;
      ImageView videoImage = ViewBindings.findChildViewById(rootView, id);
      if (videoImage == null) {
        break missingId;
      }

      id = R.id.video_price;
      TextView videoPrice = ViewBindings.findChildViewById(rootView, id);
      if (videoPrice == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.video_url;
      TextView videoUrl = ViewBindings.findChildViewById(rootView, id);
      if (videoUrl == null) {
        break missingId;
      }

      // The cast requires holder_video's top-level element to be a CardView.
      return new HolderVideoBinding((CardView) rootView, videoId, videoImage, videoPrice,
          videoTitle, videoUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
