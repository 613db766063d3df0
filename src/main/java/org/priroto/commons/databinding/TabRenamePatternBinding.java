/*
 * Wraps the inflated rename-pattern tab layout, giving callers its hint, label and edit-text
 * children as typed final fields. Both inflate overloads end in bind, which looks up every child
 * once, so the fields never change afterwards. The root view is both getRoot's result and the
 * holder field.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import org.priroto.commons.R;
import org.priroto.commons.views.MyTextInputLayout;
import org.priroto.commons.views.MyTextView;
import org.priroto.commons.views.RenamePatternTab;

public final class TabRenamePatternBinding implements ViewBinding {
  @NonNull
  private final RenamePatternTab rootView;

  @NonNull
  public final MyTextInputLayout renameItemsHint;

  @NonNull
  public final RenamePatternTab renameItemsHolder;

  @NonNull
  public final MyTextView renameItemsLabel;

  @NonNull
  public final TextInputEditText renameItemsValue;

  private TabRenamePatternBinding(@NonNull RenamePatternTab rootView,
      @NonNull MyTextInputLayout renameItemsHint, @NonNull RenamePatternTab renameItemsHolder,
      @NonNull MyTextView renameItemsLabel, @NonNull TextInputEditText renameItemsValue) {
    this.rootView = rootView;
    this.renameItemsHint = renameItemsHint;
    this.renameItemsHolder = renameItemsHolder;
    this.renameItemsLabel = renameItemsLabel;
    this.renameItemsValue = renameItemsValue;
  }

  @Override
  @NonNull
  public RenamePatternTab getRoot() {
    return rootView;
  }

  @NonNull
  public static TabRenamePatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabRenamePatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. The add happens separately below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.tab_rename_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabRenamePatternBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so breaking out of this block leaves
    // id holding the first missing view, which the exception below names.
    missingId: {
      id = R.id.rename_items_hint;
      MyTextInputLayout renameItemsHint = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsHint == null) {
        break missingId;
      }

      // The root itself is the holder, so bind throws ClassCastException if the view passed in is
      // not a RenamePatternTab.
      RenamePatternTab renameItemsHolder = (RenamePatternTab) rootView;

      id = R.id.rename_items_label;
      MyTextView renameItemsLabel = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsLabel == null) {
        break missingId;
      }

      id = R.id.rename_items_value;
      TextInputEditText renameItemsValue = ViewBindings.findChildViewById(rootView, id);
      if (renameItemsValue == null) {
        break missingId;
      }

      return new TabRenamePatternBinding((RenamePatternTab) rootView, renameItemsHint,
          renameItemsHolder, renameItemsLabel, renameItemsValue);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
