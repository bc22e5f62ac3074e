/*
 * Holds typed references to the views of the tab layout: a sort TabLayout, a RecyclerView, a
 * FrameLayout container and an empty-state block with two labels. inflate creates the layout and
 * passes its root to bind, and bind can also wrap a root inflated elsewhere. bind looks up the six
 * children by id in a fixed order and throws, naming the id, at the first one absent.
 */
package com.briberix.bianqianbeiwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import com.briberix.bianqianbeiwang.R;

public final class FragmentTxTabBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView noDataTv;

  @NonNull
  public final TextView noDataTv1;

  @NonNull
  public final LinearLayout noLlData;

  @NonNull
  public final LinearLayout rest;

  @NonNull
  public final RecyclerView rvRecycle;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final TabLayout sortTabLayout;

  /**
   * rest is the root view itself, so rootView and rest refer to one object.
   */
  public FragmentTxTabBinding(
      @NonNull LinearLayout rootView, @NonNull TextView noDataTv, @NonNull TextView noDataTv1, @NonNull LinearLayout noLlData, @NonNull LinearLayout rest, @NonNull RecyclerView rvRecycle, @NonNull FrameLayout simpleContainer, @NonNull TabLayout sortTabLayout) {
    this.rootView = rootView;
    this.noDataTv = noDataTv;
    this.noDataTv1 = noDataTv1;
    this.noLlData = noLlData;
    this.rest = rest;
    this.rvRecycle = rvRecycle;
    this.simpleContainer = simpleContainer;
    this.sortTabLayout = sortTabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTxTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTxTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes layout params during inflation. Attaching happens afterwards,
    // only when attachToParent is true, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tx_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTxTabBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still naming that view, and the lines
    // after the block turn it into the exception.
    missingId: {
      id = R.id.no_data_tv;
      TextView noDataTv = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv == null) {
        break missingId;
      }

      id = R.id.no_data_tv1;
      TextView noDataTv1 = ViewBindings.findChildViewById(rootView, id);
      if (noDataTv1 == null) {
        break missingId;
      }

      id = R.id.no_ll_data;
      LinearLayout noLlData = ViewBindings.findChildViewById(rootView, id);
      if (noLlData == null) {
        break missingId;
      }

      id = R.id.rv_recycle;
      RecyclerView rvRecycle = ViewBindings.findChildViewById(rootView, id);
      if (rvRecycle == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.sort_tab_layout;
      TabLayout sortTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortTabLayout == null) {
        break missingId;
      }

      // The root fills the rest field by a cast rather than a lookup, so it is not part of the
      // missing-view check; a root that is not a LinearLayout throws ClassCastException.
      LinearLayout rest = (LinearLayout) rootView;

      return new FragmentTxTabBinding(
          (LinearLayout) rootView, noDataTv, noDataTv1, noLlData, rest, rvRecycle, simpleContainer, sortTabLayout);
    }
    // This is only reached by a break, so id is always the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
