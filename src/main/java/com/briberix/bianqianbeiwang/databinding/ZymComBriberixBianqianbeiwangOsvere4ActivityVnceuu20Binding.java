/*
 * Inflates one layout resource with a LinearLayout root and a single required TextView, and keeps
 * both views in final fields so callers reach them without repeated lookups. Both inflate
 * overloads end in bind, the one place where the TextView is looked up and a missing one is
 * reported.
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

public final class ZymComBriberixBianqianbeiwangOsvere4ActivityVnceuu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqtmpw;

  public ZymComBriberixBianqianbeiwangOsvere4ActivityVnceuu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOqtmpw) {
    this.rootView = rootView;
    this.tvTextOqtmpw = tvTextOqtmpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityVnceuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityVnceuu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root itself rather than the parent,
    // while parent still supplies layout params; attaching is done separately so bind always gets
    // the layout's own root.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_osvere4_activity_vnceuu20, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityVnceuu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oqtmpw;
      TextView tvTextOqtmpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqtmpw == null) {
        // Breaking out of the labeled block leaves id holding the id that was not found, so the
        // error below can name it.
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangOsvere4ActivityVnceuu20Binding((LinearLayout) rootView,
          tvTextOqtmpw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
