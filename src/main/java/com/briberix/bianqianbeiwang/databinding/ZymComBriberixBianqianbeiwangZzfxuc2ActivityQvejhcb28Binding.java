/*
 * Turns one layout resource into a typed holder for its LinearLayout root and one required
 * TextView. Every path goes through bind, so the child check runs the same way whether the view
 * was inflated here or elsewhere. The one-argument inflate produces a detached view with no
 * parent.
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

public final class ZymComBriberixBianqianbeiwangZzfxuc2ActivityQvejhcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjbveh;

  public ZymComBriberixBianqianbeiwangZzfxuc2ActivityQvejhcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjbveh) {
    this.rootView = rootView;
    this.tvTextHjbveh = tvTextHjbveh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityQvejhcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityQvejhcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToParent false gives the root layout params from
    // that parent, while the conditional addView does the actual attaching, so the view is added
    // only once.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_zzfxuc2_activity_qvejhcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityQvejhcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hjbveh;
      // findChildViewById yields null when no descendant carries this id, which sends control past
      // the return to the throw.
      TextView tvTextHjbveh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjbveh == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangZzfxuc2ActivityQvejhcb28Binding((LinearLayout) rootView,
          tvTextHjbveh);
    }
    // getResourceName converts the numeric id into its full resource name, so the exception
    // message names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
