/*
 * Holds typed references to the views of the category detail layout, so a screen can reach them
 * without its own lookups. A caller either calls inflate, which hands the new root to bind, or
 * passes an already inflated root straight to bind. bind looks up each required child by id in a
 * fixed order and builds the holder only if all are found. The first view it cannot find stops the
 * lookup with an exception naming that id.
 */
package com.briberix.bianqianbeiwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.bianqianbeiwang.R;

public final class ActivityCategoryDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addBianqian;

  @NonNull
  public final TextView backIv;

  @NonNull
  public final LinearLayout detailRoot;

  @NonNull
  public final FrameLayout feedDetail;

  @NonNull
  public final ImageView imageviewa;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView xiuGai;

  /**
   * Takes the views bind has already found; detailRoot and rootView are the same LinearLayout
   * object.
   */
  public ActivityCategoryDetailBinding(
      @NonNull LinearLayout rootView, @NonNull TextView addBianqian, @NonNull TextView backIv, @NonNull LinearLayout detailRoot, @NonNull FrameLayout feedDetail, @NonNull ImageView imageviewa, @NonNull RecyclerView recyclerView, @NonNull TextView textView2, @NonNull TextView xiuGai) {
    this.rootView = rootView;
    this.addBianqian = addBianqian;
    this.backIv = backIv;
    this.detailRoot = detailRoot;
    this.feedDetail = feedDetail;
    this.imageviewa = imageviewa;
    this.recyclerView = recyclerView;
    this.textView2 = textView2;
    this.xiuGai = xiuGai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets a given parent supply layout params. The view
    // is added by hand below, so passing true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_category_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing
    // view's id, which the code after the block turns into the error message.
    missingId: {
      id = R.id.add_bianqian;
      TextView addBianqian = ViewBindings.findChildViewById(rootView, id);
      if (addBianqian == null) {
        break missingId;
      }

      id = R.id.back_iv;
      TextView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.feed_detail;
      FrameLayout feedDetail = ViewBindings.findChildViewById(rootView, id);
      if (feedDetail == null) {
        break missingId;
      }

      id = R.id.imageviewa;
      ImageView imageviewa = ViewBindings.findChildViewById(rootView, id);
      if (imageviewa == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.xiu_gai;
      TextView xiuGai = ViewBindings.findChildViewById(rootView, id);
      if (xiuGai == null) {
        break missingId;
      }

      // The root itself fills the detailRoot field, so it is cast rather than searched for; a root
      // of another type throws ClassCastException.
      LinearLayout detailRoot = (LinearLayout) rootView;

      return new ActivityCategoryDetailBinding(
          (LinearLayout) rootView, addBianqian, backIv, detailRoot, feedDetail, imageviewa, recyclerView, textView2, xiuGai);
    }
    // This is only reached through a break, so id is the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
