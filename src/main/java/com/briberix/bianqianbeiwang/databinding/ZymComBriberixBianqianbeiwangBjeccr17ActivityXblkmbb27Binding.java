/*
 * Gives code typed handles to a layout made of a LinearLayout root and one required TextView. The
 * static inflate methods create the views and always finish in bind, which is the single place
 * where the text view is located and checked before the final fields are filled.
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

public final class ZymComBriberixBianqianbeiwangBjeccr17ActivityXblkmbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjbdny;

  public ZymComBriberixBianqianbeiwangBjeccr17ActivityXblkmbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQjbdny) {
    this.rootView = rootView;
    this.tvTextQjbdny = tvTextQjbdny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityXblkmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for standalone inflation: null parent and attachToParent false, so addView is never
    // reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityXblkmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_bjeccr17_activity_xblkmbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityXblkmbb27Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Assigned before searching so the failure path outside the labeled block knows which id was
      // sought.
      id = R.id.tv_text_qjbdny;
      TextView tvTextQjbdny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjbdny == null) {
        // Breaking out skips the constructor call and lands on the exception code after the block.
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangBjeccr17ActivityXblkmbb27Binding((LinearLayout) rootView,
          tvTextQjbdny);
    }
    // The resource name reads more clearly in a crash report than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
