/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads end in bind, which finds the text view under the root and either returns
 * a binding holding both views or throws.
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

public final class ZymComBriberixBianqianbeiwangBjeccr17ActivityUxspyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgbwoz;

  public ZymComBriberixBianqianbeiwangBjeccr17ActivityUxspyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgbwoz) {
    this.rootView = rootView;
    this.tvTextTgbwoz = tvTextTgbwoz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityUxspyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityUxspyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it, and attaching is done
    // by hand below; with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.zym_com_briberix_bianqianbeiwang_bjeccr17_activity_uxspyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZymComBriberixBianqianbeiwangBjeccr17ActivityUxspyd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so the code after the labeled block can still name the view
      // that was not found.
      id = R.id.tv_text_tgbwoz;
      TextView tvTextTgbwoz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTgbwoz == null) {
        break missingId;
      }

      return new ZymComBriberixBianqianbeiwangBjeccr17ActivityUxspyd3Binding((LinearLayout) rootView,
          tvTextTgbwoz);
    }
    // Only reached through the break above; the numeric id becomes its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
