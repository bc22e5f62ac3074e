/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed final fields.
 * Every inflate call ends in bind, which looks up the text view by id and throws if it is absent.
 * Code that already has the inflated view can call bind directly and skip inflation.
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

public final class ZymComBriberixBianqianbeiwangZzfxuc2ActivityUzgpjmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKteotn;

  public ZymComBriberixBianqianbeiwangZzfxuc2ActivityUzgpjmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKteotn) {
    this.rootView = rootView;
    this.tvTextKteotn = tvTextKteotn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityUzgpjmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityUzgpjmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done by the addView below only when
    // attachToParent is true, which requires a non-null parent or the call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_zzfxuc2_activity_uzgpjmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityUzgpjmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a variable declared before the block so that the code after the block
      // can name the missing view.
      id = R.id.tv_text_kteotn;
      TextView tvTextKteotn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKteotn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another view type throws
      // ClassCastException here.
      return new ZymComBriberixBianqianbeiwangZzfxuc2ActivityUzgpjmb38Binding((LinearLayout) rootView,
          tvTextKteotn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
