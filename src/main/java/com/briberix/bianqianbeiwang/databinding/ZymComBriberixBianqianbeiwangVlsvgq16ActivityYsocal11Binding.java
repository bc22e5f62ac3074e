/*
 * Wraps a layout made of a LinearLayout root and a single TextView so the child is reached through
 * a typed field. inflate builds the view tree and passes it to bind. bind looks the TextView up by
 * id, then returns a binding or throws NullPointerException naming the absent view.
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

public final class ZymComBriberixBianqianbeiwangVlsvgq16ActivityYsocal11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfieew;

  public ZymComBriberixBianqianbeiwangVlsvgq16ActivityYsocal11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfieew) {
    this.rootView = rootView;
    this.tvTextGfieew = tvTextGfieew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityYsocal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityYsocal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here returns the unattached root while still applying parent's layout params.
    // The addView that follows attaches only on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlsvgq16_activity_ysocal11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlsvgq16ActivityYsocal11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gfieew;
      TextView tvTextGfieew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfieew == null) {
        break missingId;
      }

      // The LinearLayout cast assumes this layout's root type. Binding some other tree with a
      // matching TextView id still fails here with ClassCastException.
      return new ZymComBriberixBianqianbeiwangVlsvgq16ActivityYsocal11Binding((LinearLayout) rootView,
          tvTextGfieew);
    }
    // The id variable still holds the failed lookup's id, and getResourceName converts it to its
    // resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
