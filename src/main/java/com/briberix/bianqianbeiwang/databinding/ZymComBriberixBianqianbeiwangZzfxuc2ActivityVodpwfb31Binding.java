/*
 * Wraps a LinearLayout root and its one required TextView, both taken from a single layout
 * resource, in a holder with final fields. Both inflate overloads create the hierarchy and call
 * bind, and bind alone performs the id lookup and the check. getRoot hands back the root that was
 * given to the constructor.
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

public final class ZymComBriberixBianqianbeiwangZzfxuc2ActivityVodpwfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPoledo;

  public ZymComBriberixBianqianbeiwangZzfxuc2ActivityVodpwfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPoledo) {
    this.rootView = rootView;
    this.tvTextPoledo = tvTextPoledo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityVodpwfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityVodpwfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params during inflation, and the conditional addView
    // attaches it only when asked. A true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_zzfxuc2_activity_vodpwfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityVodpwfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_poledo;
      // findChildViewById returns null when no descendant has this id; the break then leaves the
      // block with id still set for the error message.
      TextView tvTextPoledo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPoledo == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangZzfxuc2ActivityVodpwfb31Binding((LinearLayout) rootView,
          tvTextPoledo);
    }
    // Failure is reported by the id's resource name rather than its integer value, and a
    // NullPointerException is thrown instead of returning a holder with a missing field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
