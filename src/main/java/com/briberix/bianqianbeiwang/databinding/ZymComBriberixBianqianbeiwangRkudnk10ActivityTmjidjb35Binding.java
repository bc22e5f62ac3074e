/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving callers typed
 * fields instead of repeated id lookups. Callers inflate through either overload or hand an
 * existing tree to bind. Both paths end in bind, which returns a holder only after finding the
 * TextView and otherwise throws.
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

public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityTmjidjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWceqhw;

  public ZymComBriberixBianqianbeiwangRkudnk10ActivityTmjidjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWceqhw) {
    this.rootView = rootView;
    this.tvTextWceqhw = tvTextWceqhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityTmjidjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityTmjidjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_tmjidjb35, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly. The
    // one-argument overload passes null with false and so skips this step.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityTmjidjb35Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wceqhw;
      TextView tvTextWceqhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWceqhw == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangRkudnk10ActivityTmjidjb35Binding((LinearLayout) rootView,
          tvTextWceqhw);
    }
    // Reached only through the break; the id is turned into its resource name so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
