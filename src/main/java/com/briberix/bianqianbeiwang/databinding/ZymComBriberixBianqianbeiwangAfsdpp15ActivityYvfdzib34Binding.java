/*
 * Wraps one inflated layout so callers reach its root LinearLayout and the TextView tvTextZukhpm
 * as typed fields instead of looking them up by ID. Both inflate overloads inflate the layout
 * without attaching it, add it to the parent only when asked, then pass it to bind. bind finds the
 * TextView by ID under the root and builds the holder. If that child is absent, bind throws a
 * NullPointerException naming the missing ID.
 */
package com.briberix.bianqianbeiwang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.bianqianbeiwang.R;

public final class ZymComBriberixBianqianbeiwangAfsdpp15ActivityYvfdzib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZukhpm;

  public ZymComBriberixBianqianbeiwangAfsdpp15ActivityYvfdzib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZukhpm) {
    this.rootView = rootView;
    this.tvTextZukhpm = tvTextZukhpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangAfsdpp15ActivityYvfdzib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangAfsdpp15ActivityYvfdzib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach, so the inflater uses parent only for layout parameters. The view is
    // attached below through addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_afsdpp15_activity_yvfdzib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangAfsdpp15ActivityYvfdzib34Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_zukhpm;
      TextView tvTextZukhpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZukhpm == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangAfsdpp15ActivityYvfdzib34Binding((LinearLayout) rootView,
          tvTextZukhpm);
    }
    // id still holds the ID whose lookup failed, so its resource name goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
