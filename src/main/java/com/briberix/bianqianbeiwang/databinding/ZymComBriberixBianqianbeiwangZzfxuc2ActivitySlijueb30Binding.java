/*
 * Wraps the views of one layout, a LinearLayout root with a single required TextView, in an
 * immutable holder with final fields. Callers inflate through either overload or bind an existing
 * view; each route checks that the text view exists before an instance is created, so a
 * constructed holder always has both fields set.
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

public final class ZymComBriberixBianqianbeiwangZzfxuc2ActivitySlijueb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEozuas;

  public ZymComBriberixBianqianbeiwangZzfxuc2ActivitySlijueb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEozuas) {
    this.rootView = rootView;
    this.tvTextEozuas = tvTextEozuas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivitySlijueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivitySlijueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attachToParent is forced to false
    // here and attaching is done manually below, so the same view is never added twice.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_zzfxuc2_activity_slijueb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivitySlijueb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so that, if the lookup fails, the code after the
      // block can turn it into a resource name.
      id = R.id.tv_text_eozuas;
      TextView tvTextEozuas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEozuas == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangZzfxuc2ActivitySlijueb30Binding((LinearLayout) rootView,
          tvTextEozuas);
    }
    // The missing id is reported by resource name; the view check fails with NullPointerException
    // rather than returning a holder with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
