/*
 * Holds direct references to a LinearLayout root and its one required TextView, taken from a
 * single layout resource. The two inflate overloads build the hierarchy and delegate to bind; bind
 * can also be called on a view that was already inflated. getRoot returns the same root object
 * that was given to the constructor.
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

public final class ZymComBriberixBianqianbeiwangZzfxuc2ActivityUrjxki8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuypym;

  public ZymComBriberixBianqianbeiwangZzfxuc2ActivityUrjxki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQuypym) {
    this.rootView = rootView;
    this.tvTextQuypym = tvTextQuypym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityUrjxki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityUrjxki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; whether the view joins the parent
    // is decided by the flag below. With the one-argument overload, parent is null and nothing is
    // attached.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_zzfxuc2_activity_urjxki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityUrjxki8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one child is required, so the block holds a single lookup; a null result breaks to
      // the throw.
      id = R.id.tv_text_quypym;
      TextView tvTextQuypym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuypym == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangZzfxuc2ActivityUrjxki8Binding((LinearLayout) rootView,
          tvTextQuypym);
    }
    // The numeric id is turned into its resource name for the message, and the exception is thrown
    // instead of returning a partly filled holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
