/*
 * Inflates or binds one layout whose root is a LinearLayout holding one required TextView,
 * exposing both as final fields. Each inflate overload passes the inflated view to bind, which
 * either returns a new instance or throws when the TextView is absent.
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

public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityEsyyvhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved via R.id.tv_text_tjlsrf beneath the root, so bind only returns instances where it is
   * non-null.
   */
  @NonNull
  public final TextView tvTextTjlsrf;

  public ZymComBriberixBianqianbeiwangRkudnk10ActivityEsyyvhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjlsrf) {
    this.rootView = rootView;
    this.tvTextTjlsrf = tvTextTjlsrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityEsyyvhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityEsyyvhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attaching by hand afterwards keeps the result
    // the inflated view instead of the parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_esyyvhb33, parent, false);
    // Whenever this is true, parent has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityEsyyvhb33Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, breaking out skips the return and falls to the throw, with id
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_tjlsrf;
      TextView tvTextTjlsrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjlsrf == null) {
        break missingId;
      }
      return new ZymComBriberixBianqianbeiwangRkudnk10ActivityEsyyvhb33Binding((LinearLayout) rootView, tvTextTjlsrf);
    }
    // The name takes the "package:id/tv_text_tjlsrf" form shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
