/*
 * Holds typed references to every view the player layout must contain, so callers use fields
 * instead of repeated id lookups. Either inflate overload inflates R.layout.fragment_player and
 * hands the root to bind, or bind is called directly on a tree that is already inflated. bind
 * checks each required id in a fixed order and either returns a fully populated instance or
 * throws, so a binding it returns never holds a null view. The root of the tree must itself be a
 * PlayerFragment, which also fills the playerHolder field.
 */
package org.priroto.voicerecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;

import org.priroto.commons.views.MyRecyclerView;
import org.priroto.commons.views.MySeekBar;
import org.priroto.commons.views.MyTextView;
import org.priroto.voicerecorder.R;
import org.priroto.voicerecorder.fragments.PlayerFragment;

/**
 * Every field is final and set once in the private constructor, so a binding reflects only the
 * tree it was bound to; a newly inflated tree needs a new binding.
 */
public final class FragmentPlayerBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot; it is the same object as playerHolder, because bind
     * casts the same root view for both.
     */
    @NonNull
    private final PlayerFragment rootView;

    @NonNull
    public final CircularProgressIndicator loadingIndicator;

    @NonNull
    public final ImageView nextBtn;

    @NonNull
    public final ImageView playPauseBtn;

    @NonNull
    public final RelativeLayout playerControls;

    @NonNull
    public final RelativeLayout playerControlsWrapper;

    @NonNull
    public final View playerDivider;

    /**
     * Not found by a child lookup: bind fills this with the root view itself, so it is identical
     * to what getRoot returns.
     */
    @NonNull
    public final PlayerFragment playerHolder;

    @NonNull
    public final MyTextView playerProgressCurrent;

    @NonNull
    public final MyTextView playerProgressMax;

    @NonNull
    public final MySeekBar playerProgressbar;

    @NonNull
    public final MyTextView playerTitle;

    @NonNull
    public final ImageView previousBtn;

    @NonNull
    public final RecyclerViewFastScroller recordingsFastscroller;

    @NonNull
    public final MyRecyclerView recordingsList;

    @NonNull
    public final MyTextView recordingsPlaceholder;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private FragmentPlayerBinding(@NonNull PlayerFragment rootView,
            @NonNull CircularProgressIndicator loadingIndicator, @NonNull ImageView nextBtn,
            @NonNull ImageView playPauseBtn, @NonNull RelativeLayout playerControls,
            @NonNull RelativeLayout playerControlsWrapper, @NonNull View playerDivider,
            @NonNull PlayerFragment playerHolder, @NonNull MyTextView playerProgressCurrent,
            @NonNull MyTextView playerProgressMax, @NonNull MySeekBar playerProgressbar,
            @NonNull MyTextView playerTitle, @NonNull ImageView previousBtn,
            @NonNull RecyclerViewFastScroller recordingsFastscroller,
            @NonNull MyRecyclerView recordingsList, @NonNull MyTextView recordingsPlaceholder) {
        this.rootView = rootView;
        this.loadingIndicator = loadingIndicator;
        this.nextBtn = nextBtn;
        this.playPauseBtn = playPauseBtn;
        this.playerControls = playerControls;
        this.playerControlsWrapper = playerControlsWrapper;
        this.playerDivider = playerDivider;
        this.playerHolder = playerHolder;
        this.playerProgressCurrent = playerProgressCurrent;
        this.playerProgressMax = playerProgressMax;
        this.playerProgressbar = playerProgressbar;
        this.playerTitle = playerTitle;
        this.previousBtn = previousBtn;
        this.recordingsFastscroller = recordingsFastscroller;
        this.recordingsList = recordingsList;
        this.recordingsPlaceholder = recordingsPlaceholder;
    }

    /**
     * Narrows the ViewBinding return type to PlayerFragment, so callers can use the root without
     * casting.
     */
    @Override
    @NonNull
    public PlayerFragment getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes cannot be turned into LayoutParams, and the
     * view is attached nowhere.
     */
    @NonNull
    public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the call returns the layout root rather than
        // the parent; a non-null parent is still used to build the root's layout params.
        View root = inflater.inflate(R.layout.fragment_player, parent, false);
        // Attachment is done by hand here; passing attachToParent true with a null parent throws a
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing view throws only once the root has already
        // been added to parent.
        return bind(root);
    }

    /**
     * Accepts any inflated view whose class is PlayerFragment and never inflates anything itself.
     */
    @NonNull
    public static FragmentPlayerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id always holds the id of the last lookup attempted, so after a break it names exactly
        // the missing view; breaking out of this labelled block skips the return and falls through
        // to the throw below.
        missingId:
        {
            // Lookups run in this fixed order and stop at the first failure, so if both next_btn
            // and previous_btn are absent, only next_btn is reported.
            id = R.id.loading_indicator;
            // findChildViewById returns null rather than throwing when no matching view exists
            // beneath rootView, which each null check relies on.
            CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
            if (loadingIndicator == null) {
                break missingId;
            }

            id = R.id.next_btn;
            ImageView nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.play_pause_btn;
            ImageView playPauseBtn = ViewBindings.findChildViewById(rootView, id);
            if (playPauseBtn == null) {
                break missingId;
            }

            id = R.id.player_controls;
            RelativeLayout playerControls = ViewBindings.findChildViewById(rootView, id);
            if (playerControls == null) {
                break missingId;
            }

            id = R.id.player_controls_wrapper;
            RelativeLayout playerControlsWrapper = ViewBindings.findChildViewById(rootView, id);
            if (playerControlsWrapper == null) {
                break missingId;
            }

            id = R.id.player_divider;
            View playerDivider = ViewBindings.findChildViewById(rootView, id);
            if (playerDivider == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a root of any other class fails here with
            // a ClassCastException before the remaining lookups run, never with the missing-view
            // message.
            PlayerFragment playerHolder = (PlayerFragment) rootView;

            id = R.id.player_progress_current;
            MyTextView playerProgressCurrent = ViewBindings.findChildViewById(rootView, id);
            if (playerProgressCurrent == null) {
                break missingId;
            }

            id = R.id.player_progress_max;
            MyTextView playerProgressMax = ViewBindings.findChildViewById(rootView, id);
            if (playerProgressMax == null) {
                break missingId;
            }

            id = R.id.player_progressbar;
            MySeekBar playerProgressbar = ViewBindings.findChildViewById(rootView, id);
            if (playerProgressbar == null) {
                break missingId;
            }

            id = R.id.player_title;
            MyTextView playerTitle = ViewBindings.findChildViewById(rootView, id);
            if (playerTitle == null) {
                break missingId;
            }

            id = R.id.previous_btn;
            ImageView previousBtn = ViewBindings.findChildViewById(rootView, id);
            if (previousBtn == null) {
                break missingId;
            }

            id = R.id.recordings_fastscroller;
            RecyclerViewFastScroller recordingsFastscroller = ViewBindings.findChildViewById(rootView, id);
            if (recordingsFastscroller == null) {
                break missingId;
            }

            id = R.id.recordings_list;
            MyRecyclerView recordingsList = ViewBindings.findChildViewById(rootView, id);
            if (recordingsList == null) {
                break missingId;
            }

            id = R.id.recordings_placeholder;
            MyTextView recordingsPlaceholder = ViewBindings.findChildViewById(rootView, id);
            if (recordingsPlaceholder == null) {
                break missingId;
            }

            // The root is cast a second time for the rootView field; both casts yield the same
            // object, so rootView and playerHolder are always the same reference.
            return new FragmentPlayerBinding((PlayerFragment) rootView, loadingIndicator, nextBtn,
                    playPauseBtn, playerControls, playerControlsWrapper, playerDivider,
                    playerHolder, playerProgressCurrent, playerProgressMax, playerProgressbar,
                    playerTitle, previousBtn, recordingsFastscroller, recordingsList,
                    recordingsPlaceholder);
        }
        // Turns the numeric id into its package:type/entry name, e.g. a message ending in
        // id/next_btn. This local shares its name with the block label, which Java allows because
        // labels have their own namespace.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is returned on this path, so callers never receive a partially filled binding
        // for a layout that lacks a required id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
