/*
 * Binds one layout, a LinearLayout root with a single required TextView, into final fields for
 * direct access. The short inflate supplies a null parent and false to the full inflate. The full
 * inflate creates the view tree, attaches it only on request, and passes the root to bind. bind
 * either returns a new instance with the found TextView or throws when its id is missing.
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

public final class ZymComBriberixBianqianbeiwangTphjml11ActivityQwuwtdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzjikd;

  public ZymComBriberixBianqianbeiwangTphjml11ActivityQwuwtdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzjikd) {
    this.rootView = rootView;
    this.tvTextRzjikd = tvTextRzjikd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityQwuwtdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityQwuwtdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while the parent still supplies
    // layout parameters. Attachment happens in the next step only for attachToParent true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tphjml11_activity_qwuwtdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityQwuwtdb29Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block past the return, so control reaches the error path
    // with id set to the id that was searched for.
    missingId: {
      id = R.id.tv_text_rzjikd;
      TextView tvTextRzjikd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzjikd == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangTphjml11ActivityQwuwtdb29Binding((LinearLayout) rootView,
          tvTextRzjikd);
    }
    // Converts the missing id into its resource name, which is added to the exception message to
    // identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
