/*
 * Holds typed references to the LinearLayout root of one layout resource and the one TextView
 * inside it. Both inflate overloads build the view tree and hand its root to bind. bind finds the
 * child by id and constructs the holder. When the child is missing, bind throws a
 * NullPointerException that names the id, so callers never receive a partly filled binding.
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

public final class ZymComBriberixBianqianbeiwangTtmyui8ActivityYlrvlbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvvnim;

  public ZymComBriberixBianqianbeiwangTtmyui8ActivityYlrvlbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUvvnim) {
    this.rootView = rootView;
    this.tvTextUvvnim = tvTextUvvnim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityYlrvlbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching, so the inflated root is left standalone for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityYlrvlbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_ttmyui8_activity_ylrvlbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTtmyui8ActivityYlrvlbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uvvnim;
      TextView tvTextUvvnim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvvnim == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new ZymComBriberixBianqianbeiwangTtmyui8ActivityYlrvlbb27Binding((LinearLayout) rootView,
          tvTextUvvnim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
