/*
 * Binds a layout consisting of a LinearLayout root and a single required TextView to typed final
 * fields. Callers either inflate through the two inflate methods, which end in bind, or call bind
 * on an existing root; bind throws if the child view cannot be found.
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

public final class ZymComBriberixBianqianbeiwangZzfxuc2ActivityWsqniv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlsttj;

  public ZymComBriberixBianqianbeiwangZzfxuc2ActivityWsqniv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGlsttj) {
    this.rootView = rootView;
    this.tvTextGlsttj = tvTextGlsttj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityWsqniv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that inflates without a parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityWsqniv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from returning the parent instead of the layout root;
    // attaching is done separately when requested.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_zzfxuc2_activity_wsqniv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityWsqniv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_glsttj;
      TextView tvTextGlsttj = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout has no child with this id, so control breaks to the
      // error path.
      if (tvTextGlsttj == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangZzfxuc2ActivityWsqniv21Binding((LinearLayout) rootView,
          tvTextGlsttj);
    }
    // The error message includes the resource name, not the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
