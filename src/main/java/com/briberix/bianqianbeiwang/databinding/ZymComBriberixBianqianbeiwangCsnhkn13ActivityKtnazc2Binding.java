/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads end in bind, which looks the child up by ID, builds the holder
 * when the child exists and throws when it does not.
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

public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivityKtnazc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzwmws;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivityKtnazc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzwmws) {
    this.rootView = rootView;
    this.tvTextLzwmws = tvTextLzwmws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityKtnazc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityKtnazc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the view detached, and the addView below does any
    // attaching, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_ktnazc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityKtnazc2Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_lzwmws;
      // A null result means the layout has no child with this ID, which leaves the labeled block
      // early.
      TextView tvTextLzwmws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzwmws == null) {
        break missingId;
      }

      // bind needs rootView to be a LinearLayout, and any other view type fails this cast.
      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivityKtnazc2Binding((LinearLayout) rootView,
          tvTextLzwmws);
    }
    // id still holds the ID that was not found, so the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
