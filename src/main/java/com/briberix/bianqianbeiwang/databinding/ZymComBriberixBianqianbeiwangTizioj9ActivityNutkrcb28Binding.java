/*
 * Pairs one layout's LinearLayout root with the TextView it contains, keeping both in final
 * fields. Either inflate overload loads the layout and defers to bind; bind can also wrap a view
 * tree the caller already holds. A missing TextView makes bind throw rather than return a
 * half-filled instance.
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

public final class ZymComBriberixBianqianbeiwangTizioj9ActivityNutkrcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTquiqa;

  public ZymComBriberixBianqianbeiwangTizioj9ActivityNutkrcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTquiqa) {
    this.rootView = rootView;
    this.tvTextTquiqa = tvTextTquiqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityNutkrcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityNutkrcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, which keeps the layout root as the result; parent only
    // informs its layout params.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_tizioj9_activity_nutkrcb28, parent, false);
    // Setting attachToParent true requires a non-null parent, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangTizioj9ActivityNutkrcb28Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tquiqa;
      TextView tvTextTquiqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTquiqa == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ZymComBriberixBianqianbeiwangTizioj9ActivityNutkrcb28Binding((LinearLayout) rootView,
          tvTextTquiqa);
    }
    // The ID's resource name is fetched only when the view was missing, so the message says which
    // ID failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
