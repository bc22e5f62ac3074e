/*
 * Binds a layout whose root is a LinearLayout and whose only tracked child is one TextView,
 * keeping both in final fields. Each inflate path ends in bind, so a holder exists only when the
 * TextView was found. A missing TextView raises NullPointerException carrying the resource name
 * rather than leaving a null field.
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

public final class ZymComBriberixBianqianbeiwangBjeccr17ActivityZpfmzz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdnpya;

  public ZymComBriberixBianqianbeiwangBjeccr17ActivityZpfmzz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOdnpya) {
    this.rootView = rootView;
    this.tvTextOdnpya = tvTextOdnpya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityZpfmzz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with no container, so nothing is attached and no parent layout
    // params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityZpfmzz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_bjeccr17_activity_zpfmzz25, parent, false);
    // Adding happens after inflation, so calling this with attachToParent true and a null parent
    // fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityZpfmzz25Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_odnpya;
      TextView tvTextOdnpya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdnpya == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, or this cast throws before the holder is built.
      return new ZymComBriberixBianqianbeiwangBjeccr17ActivityZpfmzz25Binding((LinearLayout) rootView,
          tvTextOdnpya);
    }
    // Looks up the name for the failed id so the thrown message identifies the view by resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
