/*
 * Binds one layout's root and its only required TextView into a small holder. inflate turns the
 * layout resource into views and calls bind on the root. bind looks the child up by id, then
 * constructs the holder or reports the missing id. getRoot returns the LinearLayout root.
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

public final class ZymComBriberixBianqianbeiwangTizioj9ActivityEsxcei8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCljtmn;

  public ZymComBriberixBianqianbeiwangTizioj9ActivityEsxcei8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCljtmn) {
    this.rootView = rootView;
    this.tvTextCljtmn = tvTextCljtmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityEsxcei8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityEsxcei8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding the root separately, makes sure that bind gets the
    // layout root. A true flag requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tizioj9_activity_esxcei8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityEsxcei8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cljtmn;
      TextView tvTextCljtmn = ViewBindings.findChildViewById(rootView, id);
      // A null lookup skips construction through the labeled break, and the code below raises an
      // exception that carries the id's resource name.
      if (tvTextCljtmn == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root, and any other root view type makes it fail.
      return new ZymComBriberixBianqianbeiwangTizioj9ActivityEsxcei8Binding((LinearLayout) rootView, tvTextCljtmn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
