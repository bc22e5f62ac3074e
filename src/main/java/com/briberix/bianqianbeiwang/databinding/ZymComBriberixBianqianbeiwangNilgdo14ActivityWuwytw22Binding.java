/*
 * Holds typed references to a LinearLayout root and the one TextView a layout resource must
 * contain. The inflate overloads build the view tree and bind validates it, so every instance that
 * bind creates has a non-null TextView.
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

public final class ZymComBriberixBianqianbeiwangNilgdo14ActivityWuwytw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErljbm;

  public ZymComBriberixBianqianbeiwangNilgdo14ActivityWuwytw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextErljbm) {
    this.rootView = rootView;
    this.tvTextErljbm = tvTextErljbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityWuwytw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityWuwytw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred: the inflater only uses parent for layout params, and the root is
    // added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_nilgdo14_activity_wuwytw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityWuwytw22Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_erljbm;
      TextView tvTextErljbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErljbm == null) {
        break missingId;
      }

      // Reaching this return means the lookup succeeded; rootView is cast on the assumption that
      // the layout's root is a LinearLayout.
      return new ZymComBriberixBianqianbeiwangNilgdo14ActivityWuwytw22Binding((LinearLayout) rootView,
          tvTextErljbm);
    }
    // getResourceName maps the id to its package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
