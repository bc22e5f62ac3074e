/*
 * Gives typed access to one layout's views. inflate parses the layout resource and passes the root
 * to bind. bind locates the one required TextView by id and returns a holder with both references,
 * or throws when the view is absent. getRoot exposes the LinearLayout for use as content.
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

public final class ZymComBriberixBianqianbeiwangTizioj9ActivityDsviku20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsklwm;

  public ZymComBriberixBianqianbeiwangTizioj9ActivityDsviku20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsklwm) {
    this.rootView = rootView;
    this.tvTextBsklwm = tvTextBsklwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityDsviku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityDsviku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false guarantees that the returned view is the layout root rather than
    // the parent. The optional addView afterwards needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tizioj9_activity_dsviku20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityDsviku20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bsklwm;
      TextView tvTextBsklwm = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on a null lookup routes control to the exception below. The
      // exception names the missing view through its resource entry name.
      if (tvTextBsklwm == null) {
        break missingId;
      }

      // The root passed in must actually be a LinearLayout; otherwise this cast throws.
      return new ZymComBriberixBianqianbeiwangTizioj9ActivityDsviku20Binding((LinearLayout) rootView, tvTextBsklwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
