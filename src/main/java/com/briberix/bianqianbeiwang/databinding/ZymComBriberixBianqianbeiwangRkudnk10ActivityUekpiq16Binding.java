/*
 * Binds a layout consisting of a LinearLayout root with one TextView that has to exist. Inflation
 * goes through one of two inflate overloads, the shorter passing a null parent and no attach.
 * Every inflate ends in bind, which does the lookup by id and either returns the holder or throws
 * with the missing id's name.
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

public final class ZymComBriberixBianqianbeiwangRkudnk10ActivityUekpiq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtesff;

  public ZymComBriberixBianqianbeiwangRkudnk10ActivityUekpiq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtesff) {
    this.rootView = rootView;
    this.tvTextEtesff = tvTextEtesff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityUekpiq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the attach flag must stay false, since attaching would call addView on
    // null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityUekpiq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_rkudnk10_activity_uekpiq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangRkudnk10ActivityUekpiq16Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return, so execution falls to the throw only
    // when the lookup failed.
    missingId: {
      id = R.id.tv_text_etesff;
      TextView tvTextEtesff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtesff == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangRkudnk10ActivityUekpiq16Binding((LinearLayout) rootView,
          tvTextEtesff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
