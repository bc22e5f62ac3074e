/*
 * Exposes a layout's LinearLayout root and its one required TextView as final fields. Both inflate
 * overloads inflate the layout and pass the result to bind. bind locates the child by ID under the
 * root and either wraps both views or throws a NullPointerException with the child's resource
 * name.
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

public final class ZymComBriberixBianqianbeiwangKopjjs18ActivityWcvloq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbphyc;

  public ZymComBriberixBianqianbeiwangKopjjs18ActivityWcvloq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWbphyc) {
    this.rootView = rootView;
    this.tvTextWbphyc = tvTextWbphyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangKopjjs18ActivityWcvloq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangKopjjs18ActivityWcvloq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation so the layout root, not the parent, reaches bind. The
    // optional addView that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_kopjjs18_activity_wcvloq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangKopjjs18ActivityWcvloq16Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, skipping the return, and id remains set for the
    // error message below.
    missingId: {
      id = R.id.tv_text_wbphyc;
      TextView tvTextWbphyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbphyc == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangKopjjs18ActivityWcvloq16Binding(
          (LinearLayout) rootView, tvTextWbphyc);
    }
    // getResourceName gives the full name of the missing ID, so the exception identifies the view
    // that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
