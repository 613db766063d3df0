/*
 * Binds the search_bar layout: a FrameLayout root holding a query field, clear, previous and next
 * icons, and an inner linear layout. inflate creates the layout, optionally adds it to a parent,
 * and passes its root to bind. bind looks up the five children by ID in a fixed order and stops at
 * the first missing one, throwing a NullPointerException with that view's resource name. Only when
 * all five are found does it cast the root and build the binding.
 */
package org.priroto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.priroto.commons.R;
import org.priroto.commons.views.MyEditText;

public final class SearchBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView searchClear;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ImageView searchNext;

  @NonNull
  public final ImageView searchPrevious;

  @NonNull
  public final MyEditText searchQuery;

  /**
   * Always the same object as rootView, exposed under its layout ID.
   */
  @NonNull
  public final FrameLayout searchRoot;

  private SearchBarBinding(@NonNull FrameLayout rootView, @NonNull ImageView searchClear,
      @NonNull LinearLayout searchLayout, @NonNull ImageView searchNext,
      @NonNull ImageView searchPrevious, @NonNull MyEditText searchQuery,
      @NonNull FrameLayout searchRoot) {
    this.rootView = rootView;
    this.searchClear = searchClear;
    this.searchLayout = searchLayout;
    this.searchNext = searchNext;
    this.searchPrevious = searchPrevious;
    this.searchQuery = searchQuery;
    this.searchRoot = searchRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters. attachToParent decides
    // separately whether the root is added, and a true value with a null parent throws at addView.
    View root = inflater.inflate(R.layout.search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order written. If search_next and search_query were both absent, the
    // break on the first miss means the message names only search_next.
    missingId: {
      id = R.id.search_clear;
      ImageView searchClear = ViewBindings.findChildViewById(rootView, id);
      if (searchClear == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.search_next;
      ImageView searchNext = ViewBindings.findChildViewById(rootView, id);
      if (searchNext == null) {
        break missingId;
      }

      id = R.id.search_previous;
      ImageView searchPrevious = ViewBindings.findChildViewById(rootView, id);
      if (searchPrevious == null) {
        break missingId;
      }

      id = R.id.search_query;
      MyEditText searchQuery = ViewBindings.findChildViewById(rootView, id);
      if (searchQuery == null) {
        break missingId;
      }

      // The cast comes after the child lookups, so a missing child is reported even when the root
      // is not a FrameLayout.
      FrameLayout searchRoot = (FrameLayout) rootView;

      return new SearchBarBinding((FrameLayout) rootView, searchClear, searchLayout, searchNext,
          searchPrevious, searchQuery, searchRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
