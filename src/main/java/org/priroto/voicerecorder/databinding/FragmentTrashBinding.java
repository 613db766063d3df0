/*
 * Gives typed access to the trash screen layout: its loading indicator, fast scroller, recycler
 * list and placeholder text, plus the root TrashFragment. Either inflate overload inflates
 * R.layout.fragment_trash and calls bind. bind resolves the four child ids in order and returns a
 * binding only when all of them exist; otherwise it throws, naming the first missing id. Every
 * field is final and checked, so code holding a binding can use any of its views without null
 * checks.
 */
package org.priroto.voicerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import org.priroto.commons.views.MyRecyclerView;
import org.priroto.commons.views.MyTextView;
import org.priroto.voicerecorder.R;
import org.priroto.voicerecorder.fragments.TrashFragment;

public final class FragmentTrashBinding implements ViewBinding {
    @NonNull
    private final TrashFragment rootView;

    @NonNull
    public final CircularProgressIndicator loadingIndicator;

    @NonNull
    public final RecyclerViewFastScroller trashFastscroller;

    /**
     * Filled by casting the root, so this field and getRoot() always return the same
     * TrashFragment.
     */
    @NonNull
    public final TrashFragment trashHolder;

    @NonNull
    public final MyRecyclerView trashList;

    @NonNull
    public final MyTextView trashPlaceholder;

    private FragmentTrashBinding(@NonNull TrashFragment rootView,
            @NonNull CircularProgressIndicator loadingIndicator,
            @NonNull RecyclerViewFastScroller trashFastscroller,
            @NonNull TrashFragment trashHolder, @NonNull MyRecyclerView trashList,
            @NonNull MyTextView trashPlaceholder) {
        this.rootView = rootView;
        this.loadingIndicator = loadingIndicator;
        this.trashFastscroller = trashFastscroller;
        this.trashHolder = trashHolder;
        this.trashList = trashList;
        this.trashPlaceholder = trashPlaceholder;
    }

    @Override
    @NonNull
    public TrashFragment getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTrashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTrashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout root rather than parent because attachToRoot is false; a non-null
        // parent only supplies layout params at this point.
        View root = inflater.inflate(R.layout.fragment_trash, parent, false);
        // A true flag with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTrashBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so the throw below names the first missing view; e.g.
        // trash_list if the indicator and fast scroller are found but the list is not.
        missingId:
        {
            // The lookup searches only beneath this root, so it finds this layout's loading
            // indicator even though the same id name appears in other layouts.
            id = R.id.loading_indicator;
            CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }

            id = R.id.trash_fastscroller;
            RecyclerViewFastScroller trashFastscroller = ViewBindings.findChildViewById(rootView, id);
            if (trashFastscroller == null) {
                break missingId;
            }

            // A root of any other class fails here with ClassCastException, after the first two
            // lookups have already passed.
            TrashFragment trashHolder = (TrashFragment) rootView;

            id = R.id.trash_list;
            MyRecyclerView trashList = ViewBindings.findChildViewById(rootView, id);
            if (trashList == null) {
                break missingId;
            }

            id = R.id.trash_placeholder;
            MyTextView trashPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (trashPlaceholder == null) {
                break missingId;
            }

            return new FragmentTrashBinding((TrashFragment) rootView, loadingIndicator,
                    trashFastscroller, trashHolder, trashList, trashPlaceholder);
        }
        // Converts the numeric id into its readable resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
