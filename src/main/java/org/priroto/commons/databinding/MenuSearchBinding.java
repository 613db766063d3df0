/*
 * Binds the menu_search layout's search bar container, toolbar container, toolbar, search field
 * and search icon to typed fields, so callers reach them without their own lookups. inflate adds
 * the layout's views straight into a parent the caller supplies, then passes that parent to bind,
 * which looks up each view by ID inside it. The first view bind cannot find stops the lookups and
 * raises a NullPointerException naming that view's resource. A binding therefore exists only with
 * all five views present.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import org.priroto.commons.R;

public final class MenuSearchBinding implements ViewBinding {
  /**
   * Holds the view that bind searched. When the binding comes from inflate, this is the caller's
   * parent, not a view the layout created.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout searchBarContainer;

  @NonNull
  public final RelativeLayout toolbarContainer;

  @NonNull
  public final MaterialToolbar topToolbar;

  @NonNull
  public final EditText topToolbarSearch;

  @NonNull
  public final ImageView topToolbarSearchIcon;

  private MenuSearchBinding(@NonNull View rootView, @NonNull FrameLayout searchBarContainer,
      @NonNull RelativeLayout toolbarContainer, @NonNull MaterialToolbar topToolbar,
      @NonNull EditText topToolbarSearch, @NonNull ImageView topToolbarSearchIcon) {
    this.rootView = rootView;
    this.searchBarContainer = searchBarContainer;
    this.toolbarContainer = toolbarContainer;
    this.topToolbar = topToolbar;
    this.topToolbarSearch = topToolbarSearch;
    this.topToolbarSearchIcon = topToolbarSearchIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent would leave the inflated views unattached and give bind nothing to search, so
    // it is rejected up front with a message naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The returned view is not kept. With a non-null parent, this call attaches the inflated views
    // and returns the parent itself, which bind then searches.
    inflater.inflate(R.layout.menu_search, parent);
    return bind(parent);
  }

  @NonNull
  public static MenuSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching. A break out of this block therefore leaves id holding
    // the missing view's ID and skips the return below.
    missingId: {
      id = R.id.search_bar_container;
      FrameLayout searchBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchBarContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      RelativeLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.top_toolbar;
      MaterialToolbar topToolbar = ViewBindings.findChildViewById(rootView, id);
      if (topToolbar == null) {
        break missingId;
      }

      id = R.id.top_toolbar_search;
      EditText topToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarSearch == null) {
        break missingId;
      }

      id = R.id.top_toolbar_search_icon;
      ImageView topToolbarSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (topToolbarSearchIcon == null) {
        break missingId;
      }

      return new MenuSearchBinding(rootView, searchBarContainer, toolbarContainer, topToolbar,
          topToolbarSearch, topToolbarSearchIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
