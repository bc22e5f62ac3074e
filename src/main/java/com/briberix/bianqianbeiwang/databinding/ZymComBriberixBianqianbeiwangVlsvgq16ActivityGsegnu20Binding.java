/*
 * Wraps one inflated layout whose root is a LinearLayout and holds a typed reference to the single
 * TextView that layout must contain. Both inflate overloads inflate the layout resource and pass
 * the root to bind, which looks up the child by ID and then calls the constructor. A caller that
 * already has the inflated view can call bind directly. The two fields are final and set once, so
 * the object stays valid as long as its view tree does.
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

public final class ZymComBriberixBianqianbeiwangVlsvgq16ActivityGsegnu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwjqmv;

  public ZymComBriberixBianqianbeiwangVlsvgq16ActivityGsegnu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwjqmv) {
    this.rootView = rootView;
    this.tvTextWwjqmv = tvTextWwjqmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityGsegnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityGsegnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // Attaching is done by hand below, so when attachToParent is true the parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlsvgq16_activity_gsegnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityGsegnu20Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_wwjqmv;
      TextView tvTextWwjqmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwjqmv == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type makes bind
      // throw ClassCastException instead of returning.
      return new ZymComBriberixBianqianbeiwangVlsvgq16ActivityGsegnu20Binding((LinearLayout) rootView,
          tvTextWwjqmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
