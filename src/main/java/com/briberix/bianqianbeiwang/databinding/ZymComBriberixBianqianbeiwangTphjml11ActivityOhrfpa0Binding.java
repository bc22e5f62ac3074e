/*
 * Wraps a layout of a LinearLayout root with one required TextView in final fields. Control runs
 * from either inflate overload into bind. The one-argument version forwards a null parent and no
 * attachment. The three-argument version inflates the layout and adds it to the parent only when
 * requested. bind returns a new instance once the TextView is found, otherwise it throws.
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

public final class ZymComBriberixBianqianbeiwangTphjml11ActivityOhrfpa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCskffi;

  public ZymComBriberixBianqianbeiwangTphjml11ActivityOhrfpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCskffi) {
    this.rootView = rootView;
    this.tvTextCskffi = tvTextCskffi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityOhrfpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityOhrfpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not add the view to the parent, which is used here only to compute layout
    // parameters. The root is added by the next statement only when attachToParent is true, so a
    // non-null parent is required in that case.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tphjml11_activity_ohrfpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityOhrfpa0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the null check a single exit to the error path, with id still naming
    // the view that was looked up.
    missingId: {
      id = R.id.tv_text_cskffi;
      TextView tvTextCskffi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCskffi == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangTphjml11ActivityOhrfpa0Binding((LinearLayout) rootView,
          tvTextCskffi);
    }
    // The missing id is turned into a resource name and appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
