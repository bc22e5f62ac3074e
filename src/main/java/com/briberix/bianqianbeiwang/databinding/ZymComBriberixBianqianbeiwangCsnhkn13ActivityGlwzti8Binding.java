/*
 * Binds one layout to typed fields: the LinearLayout root returned by getRoot and one TextView
 * found by ID. Callers either inflate through one of the two inflate overloads, both of which
 * finish in bind, or call bind directly on a view they already inflated. A missing TextView makes
 * bind throw instead of returning a partial binding.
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

public final class ZymComBriberixBianqianbeiwangCsnhkn13ActivityGlwzti8Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcodzm;

  public ZymComBriberixBianqianbeiwangCsnhkn13ActivityGlwzti8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcodzm) {
    this.rootView = rootView;
    this.tvTextHcodzm = tvTextHcodzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityGlwzti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityGlwzti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps a single path to
    // bind. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_csnhkn13_activity_glwzti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangCsnhkn13ActivityGlwzti8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can report which view was missing.
      id = R.id.tv_text_hcodzm;
      TextView tvTextHcodzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcodzm == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangCsnhkn13ActivityGlwzti8Binding((LinearLayout) rootView,
          tvTextHcodzm);
    }
    // getResourceName turns the numeric ID into its resource name, which is appended to the fixed
    // message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
