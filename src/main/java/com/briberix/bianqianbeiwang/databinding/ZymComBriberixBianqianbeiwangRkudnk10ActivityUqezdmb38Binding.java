/*
 * Pairs a LinearLayout root with its one required TextView for a single layout resource. The
 * inflate methods create the views and hand them to bind, and bind can also be called directly on
 * an existing tree. bind throws NullPointerException naming the id when the TextView is missing,
 * so it never returns a holder with a null child.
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

public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityUqezdmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfbflq;

  public ZymComBriberixBianqianbeiwangRkudnk10ActivityUqezdmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTfbflq) {
    this.rootView = rootView;
    this.tvTextTfbflq = tvTextTfbflq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityUqezdmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityUqezdmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here: the parent, when given, only informs layout parameters.
    // Attaching is done by the addView below on request.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_uqezdmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityUqezdmb38Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tfbflq;
      TextView tvTextTfbflq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfbflq == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangRkudnk10ActivityUqezdmb38Binding((LinearLayout) rootView,
          tvTextTfbflq);
    }
    // The id variable still holds the id that failed, so its resource name identifies the missing
    // view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
