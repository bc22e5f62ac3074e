/*
 * Stores a LinearLayout root and its one required TextView, tvTextPilerm, in final fields so
 * callers can skip repeated lookups. Both inflate overloads build the tree and pass it to bind,
 * which resolves the child by id once; bind also accepts a tree that was inflated elsewhere.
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

public final class ZymComBriberixBianqianbeiwangVlrpat19ActivityArosrlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPilerm;

  public ZymComBriberixBianqianbeiwangVlrpat19ActivityArosrlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPilerm) {
    this.rootView = rootView;
    this.tvTextPilerm = tvTextPilerm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlrpat19ActivityArosrlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlrpat19ActivityArosrlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root instead of the parent, and addView attaches it
    // afterwards. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_vlrpat19_activity_arosrlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangVlrpat19ActivityArosrlb37Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return, so the code reaches the throw with id set
    // to the absent view's id.
    missingId: {
      id = R.id.tv_text_pilerm;
      TextView tvTextPilerm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPilerm == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangVlrpat19ActivityArosrlb37Binding((LinearLayout) rootView,
          tvTextPilerm);
    }
    // getResourceName maps the numeric id to its resource name, so the message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
