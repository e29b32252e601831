package com.squareup.container.spot;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Array;

/**
 * A {@link Spot} supplies the transitions used to switch into and out of a screen. Depending on
 * the {@link Direction}, the forward or backward incoming and outgoing animations are added to
 * the given {@link SpotAnimationSet}.
 */
public abstract class Spot implements Parcelable {

    /**
     * Set true to suppress animations in tests.
     */
    public static boolean SUPPRESS_ANIMATIONS_FOR_TESTS = false;

    /**
     * Whether this spot is rendered as an overlay on another.
     */
    public final boolean isOverlay;

    protected Spot() {
        this(false);
    }

    protected Spot(boolean isOverlay) {
        this.isOverlay = isOverlay;
    }

    public final void addEnterAnimation(SpotAnimationSet spotAnimationSet, ViewGroup spotContainer, View from, View to, Direction direction) {
        // Any direction other than FORWARD takes the backward branch.
        if (direction == Direction.FORWARD) {
            forwardIncomingAnimation(spotAnimationSet, spotContainer, from, to);
        } else {
            backwardIncomingAnimation(spotAnimationSet, spotContainer, from, to);
        }
    }

    public final void addExitAnimation(SpotAnimationSet spotSequenceAnimationTask, ViewGroup spotContainer, View from, View to, Direction direction) {
        // Same split as the enter animation. Only FORWARD selects the forward outgoing animation.
        if (direction == Direction.FORWARD) {
            forwardOutgoingAnimation(spotSequenceAnimationTask, spotContainer, from, to);
        } else {
            backwardOutgoingAnimation(spotSequenceAnimationTask, spotContainer, from, to);
        }
    }

    static int shortDuration(View forView) {
        // Same resource as ExchangeSet.Builder.standardDuration, so both give the same short
        // duration.
        return forView.getResources().getInteger(android.R.integer.config_shortAnimTime);
    }

    /**
     * Returns false by default; subclasses may override it.
     */
    public boolean skipTemporaryBackground() {
        return false;
    }


    /**
     * Builds an incoming animation for pushing screens onto the stack.
     *
     * @param from animation begins from here
     * @param to   ends here
     */
    protected abstract void forwardIncomingAnimation(SpotAnimationSet spotAnimationSet, ViewGroup spotContainer,
                                                 View from, View to);

    /**
     * Builds an incoming animation for popping screens off of the stack.
     *
     * @param from animation begins from here
     * @param to   ends here
     */
    protected abstract void backwardIncomingAnimation(SpotAnimationSet spotAnimationSet, ViewGroup spotContainer,
                                                  View from, View to);

    /**
     * Builds an outgoing animation for pushing screens onto the stack.
     *
     * @param from animation begins from here
     * @param to   ends here
     */
    protected abstract void forwardOutgoingAnimation(SpotAnimationSet spotAnimationSet, ViewGroup spotContainer,
                                                 View from, View to);

    /**
     * Builds an outgoing animation for popping screens off of the stack.
     *
     * @param from animation begins from here
     * @param to   ends here
     */
    protected abstract void backwardOutgoingAnimation(SpotAnimationSet spotAnimationSet, ViewGroup spotContainer,
                                                  View from, View to);

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {

    }

    public enum Direction {
        FORWARD,
        BACKWARD
    }

    static class Constants {

        static final boolean OVERLAY = true;

        static final int GROW_TIME = 110;
    }

    /**
     * Creates a {@link Parcelable.Creator} for {@link Spot} types that always return the
     * singleton instance passed here.
     * <p>Important note, <b>this uses reflection!</b>
     *
     * @param singleton The single instance of this Spot that will be returned.
     * @param <T>       the spot type
     * @return a Parcelable.Creator that always returns {@code singleton}.
     */
    public static <T extends Spot> Parcelable.Creator<T> forSpotSingleton(final T singleton) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel source) {
                return singleton;
            }

            @Override
            public T[] newArray(int size) {
                // The array element type is the singleton's runtime class, which may be a subclass
                // of T.
                return (T[]) Array.newInstance(singleton.getClass(), size);
            }
        };
    }
}
