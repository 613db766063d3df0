/*
 * Wraps the main screen's view tree in one object: a CoordinatorLayout root holding a
 * RelativeLayout, a search menu, a tab strip and a view pager, each reachable through a public
 * final field. Both inflate overloads load activity_main and pass the root to bind, and bind also
 * accepts a root inflated elsewhere. bind finds each child by id and throws at the first one that
 * is absent. The instance holds only these view references and no other state.
 */
package org.priroto.voicerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import org.priroto.commons.views.MySearchMenu;
import org.priroto.commons.views.MyViewPager;
import org.priroto.voicerecorder.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of looking up a child with
   * this id.
   */
  @NonNull
  public final CoordinatorLayout mainCoordinator;

  @NonNull
  public final RelativeLayout mainHolder;

  @NonNull
  public final MySearchMenu mainMenu;

  @NonNull
  public final TabLayout mainTabsHolder;

  @NonNull
  public final MyViewPager viewPager;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout mainCoordinator, @NonNull RelativeLayout mainHolder,
      @NonNull MySearchMenu mainMenu, @NonNull TabLayout mainTabsHolder,
      @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.mainCoordinator = mainCoordinator;
    this.mainHolder = mainHolder;
    this.mainMenu = mainMenu;
    this.mainTabsHolder = mainTabsHolder;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater build layout params from the parent without
    // attaching, so the view is added at most once, below. When attachToParent is true, parent
    // must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a CoordinatorLayout, before any
      // child lookup runs.
      CoordinatorLayout mainCoordinator = (CoordinatorLayout) rootView;

      // id is assigned before each lookup so that after a break it still names the view that was
      // not found.
      id = R.id.main_holder;
      RelativeLayout mainHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainHolder == null) {
        break missingId;
      }

      id = R.id.main_menu;
      MySearchMenu mainMenu = ViewBindings.findChildViewById(rootView, id);
      if (mainMenu == null) {
        break missingId;
      }

      id = R.id.main_tabs_holder;
      TabLayout mainTabsHolder = ViewBindings.findChildViewById(rootView, id);
      if (mainTabsHolder == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMainBinding((CoordinatorLayout) rootView, mainCoordinator, mainHolder,
          mainMenu, mainTabsHolder, viewPager);
    }
    // For example, if main_holder is found but main_menu is not, id still holds R.id.main_menu
    // here, and the message ends with its full name in the form package:id/main_menu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
