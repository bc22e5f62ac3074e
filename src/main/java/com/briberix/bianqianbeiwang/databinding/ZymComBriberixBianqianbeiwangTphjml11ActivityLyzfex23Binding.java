/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind: the short one passes a null parent and no attachment, and the
 * long one inflates the layout and optionally adds it to the parent. bind finds the TextView by
 * its id and either returns a new instance or throws.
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

public final class ZymComBriberixBianqianbeiwangTphjml11ActivityLyzfex23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpziyk;

  public ZymComBriberixBianqianbeiwangTphjml11ActivityLyzfex23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpziyk) {
    this.rootView = rootView;
    this.tvTextQpziyk = tvTextQpziyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityLyzfex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityLyzfex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply only layout parameters. The root
    // joins the parent only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tphjml11_activity_lyzfex23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTphjml11ActivityLyzfex23Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled block jumps past the return to the error path, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_qpziyk;
      TextView tvTextQpziyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpziyk == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangTphjml11ActivityLyzfex23Binding((LinearLayout) rootView,
          tvTextQpziyk);
    }
    // Turns the numeric id into its resource name so that the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
