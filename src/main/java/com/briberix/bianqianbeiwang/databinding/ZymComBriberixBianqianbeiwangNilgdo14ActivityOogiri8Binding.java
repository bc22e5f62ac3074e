/*
 * Gives a typed holder over a layout with a LinearLayout root and one required TextView. Each
 * inflate overload produces the view tree and sends its root to bind. bind locates the TextView by
 * id and builds the holder, or throws a NullPointerException naming the missing id when the view
 * cannot be found; getRoot exposes the root.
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

public final class ZymComBriberixBianqianbeiwangNilgdo14ActivityOogiri8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfjcqc;

  public ZymComBriberixBianqianbeiwangNilgdo14ActivityOogiri8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfjcqc) {
    this.rootView = rootView;
    this.tvTextJfjcqc = tvTextJfjcqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityOogiri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityOogiri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is always the layout root for bind, with
    // parent giving only layout parameters; the attach step then needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_nilgdo14_activity_oogiri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangNilgdo14ActivityOogiri8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jfjcqc;
      TextView tvTextJfjcqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfjcqc == null) {
        break missingId;
      }

      // This cast expects the root to be a LinearLayout and throws ClassCastException for any
      // other view type.
      return new ZymComBriberixBianqianbeiwangNilgdo14ActivityOogiri8Binding((LinearLayout) rootView,
          tvTextJfjcqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
