/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the view hierarchy and hand it to bind, which locates the child,
 * validates it and constructs the holder. Callers reach the hierarchy through getRoot and the text
 * view through its field.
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

public final class ZymComBriberixBianqianbeiwangZzfxuc2ActivityRirpbt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkjdzg;

  public ZymComBriberixBianqianbeiwangZzfxuc2ActivityRirpbt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPkjdzg) {
    this.rootView = rootView;
    this.tvTextPkjdzg = tvTextPkjdzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityRirpbt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityRirpbt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_zzfxuc2_activity_rirpbt19, parent, false);
    // Attaching happens only when requested; a true flag requires a non-null parent, or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangZzfxuc2ActivityRirpbt19Binding bind(@NonNull View rootView) {
    // On success the method returns from inside the labeled block, so reaching the code after the
    // block means the lookup failed and id still holds the missing id.
    int id;
    missingId: {
      id = R.id.tv_text_pkjdzg;
      TextView tvTextPkjdzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkjdzg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a layout with a different root type fails
      // here with ClassCastException.
      return new ZymComBriberixBianqianbeiwangZzfxuc2ActivityRirpbt19Binding((LinearLayout) rootView,
          tvTextPkjdzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
