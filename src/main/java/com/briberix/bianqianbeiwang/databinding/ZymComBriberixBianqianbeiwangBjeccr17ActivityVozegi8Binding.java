/*
 * Binds a LinearLayout-rooted layout to a final field for its single TextView so callers avoid
 * repeated id lookups. Creation flows from either inflate overload into bind, or straight into
 * bind for a view inflated elsewhere; the returned object holds the views and no other state.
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

public final class ZymComBriberixBianqianbeiwangBjeccr17ActivityVozegi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDaidtz;

  public ZymComBriberixBianqianbeiwangBjeccr17ActivityVozegi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDaidtz) {
    this.rootView = rootView;
    this.tvTextDaidtz = tvTextDaidtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityVozegi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is inflated without parent-derived layout parameters and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityVozegi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_bjeccr17_activity_vozegi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityVozegi8Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The labeled block lets a failed lookup jump past the return to the shared error path, with
      // id still holding the id that was looked up.
      id = R.id.tv_text_daidtz;
      TextView tvTextDaidtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDaidtz == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; otherwise this throws
      // ClassCastException.
      return new ZymComBriberixBianqianbeiwangBjeccr17ActivityVozegi8Binding((LinearLayout) rootView,
          tvTextDaidtz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
