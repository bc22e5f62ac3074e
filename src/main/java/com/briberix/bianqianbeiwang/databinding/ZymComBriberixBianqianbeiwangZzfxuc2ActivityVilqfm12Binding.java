/*
 * Exposes one layout's LinearLayout root and its single required TextView as typed fields.
 * Inflation passes through the overloads into bind, which validates the child before constructing
 * the holder. A missing child causes an exception, so a holder is never returned without its text
 * view.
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

public final class ZymComBriberixBianqianbeiwangZzfxuc2ActivityVilqfm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArpvkj;

  public ZymComBriberixBianqianbeiwangZzfxuc2ActivityVilqfm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArpvkj) {
    this.rootView = rootView;
    this.tvTextArpvkj = tvTextArpvkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityVilqfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityVilqfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while attachToParent stays false produces layout params that
    // match the parent without adding the view; the following conditional does the adding.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_zzfxuc2_activity_vilqfm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityVilqfm12Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block; the only way past it is break after a failed
    // lookup, so the code after the block runs only on failure.
    missingId: {
      id = R.id.tv_text_arpvkj;
      TextView tvTextArpvkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArpvkj == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangZzfxuc2ActivityVilqfm12Binding((LinearLayout) rootView,
          tvTextArpvkj);
    }
    // getResourceName turns the id into a readable resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
