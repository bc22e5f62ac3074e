/*
 * Inflates one layout and binds its LinearLayout root and single TextView into final fields. The
 * inflate methods create the view tree, optionally attach it to a parent, and pass it to bind.
 * bind finds the child by id, so a holder is returned only when both views exist. Otherwise it
 * throws, naming the missing id.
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

public final class ZymComBriberixBianqianbeiwangOsvere4ActivityEkiakv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjactd;

  public ZymComBriberixBianqianbeiwangOsvere4ActivityEkiakv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAjactd) {
    this.rootView = rootView;
    this.tvTextAjactd = tvTextAjactd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityEkiakv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Parent is null and attachToParent is false, so the root is created without container layout
    // params and left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityEkiakv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_osvere4_activity_ekiakv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, including one inflated elsewhere. The root must
   * be a LinearLayout, and the tv_text_ajactd child must be present.
   */
  @NonNull
  public static ZymComBriberixBianqianbeiwangOsvere4ActivityEkiakv21Binding bind(@NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ajactd;
      TextView tvTextAjactd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjactd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout. The child was
      // already checked non-null above.
      return new ZymComBriberixBianqianbeiwangOsvere4ActivityEkiakv21Binding((LinearLayout) rootView,
          tvTextAjactd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
