package com.squareup.container.spot;

import android.view.View;
import android.view.ViewGroup;

import com.squareup.util.Preconditions;

import java.util.LinkedHashMap;

public class ExchangeSet {
    /**
     * Skips are stored as a null value under the id, so containsKey tells a skipped id apart from
     * an unregistered one, which get() alone cannot.
     */
    private static final Exchanger NO_EXCHANGE = null;
    private final Exchanger defaultExchange;
    private final LinkedHashMap<Integer, Exchanger> exchangers;
    private final int exchangeDuration;

    interface Exchanger {
        void appendAnimator(ViewGroup container,
                            View fromView,
                            View toView,
                            SpotAnimationSet animationSet,
                            int exchangeDuration);
    }

    public static ExchangeSet.Builder createSet() {
        return new Builder();
    }

    private ExchangeSet(Exchanger defaultExchange,
                        LinkedHashMap<Integer, Exchanger> exchangers,
                        int exchangeDuration) {
        this.exchangers = exchangers;
        this.defaultExchange = defaultExchange;
        this.exchangeDuration = exchangeDuration;
    }

    /** True if the id has an animation assigned. */
    private boolean hasNonDefaultExchange(int id) {
        return exchangers.containsKey(id);
    }

    /** True if the id has an animation, which is NOT a skip exchange. */
    private boolean hasNonDefaultNonSkipExchange(int id) {
        // The id must be registered and not a skip. An unregistered id is false here even though
        // it gets the default exchange.
        return exchangers.containsKey(id) && exchangers.get(id) != NO_EXCHANGE;
    }

    private boolean shouldSkipExchange(int id) {
        return exchangers.containsKey(id) && exchangers.get(id) == NO_EXCHANGE;
    }

    /** Retrieve the animation set for an id if one exists, otherwise return the default. */
    private Exchanger getExchange(int id) {
        // Callers must filter out skip ids first. Otherwise the null entry would make get() fall
        // through to the default exchange and animate a view that was meant to be skipped.
        if (shouldSkipExchange(id)) {
            throw new IllegalStateException(
                    "Should never attempt to access exchangers for a skip id!");
        }

        Exchanger exchange = exchangers.get(id);
        // An unregistered id, including View.NO_ID unless it was registered, falls back to the
        // default exchange.
        return exchange == null ? defaultExchange : exchange;
    }

    /**
     * Accepts a pair of screen views, which must both be view groups. If no exchangers were
     * registered, the screens are animated with the default exchange; otherwise the children of
     * the outgoing screen are matched by id against the incoming screen.
     */
    private void exchangeElementsForScreens(SpotAnimationSet spotAnimationSet,
                                            ViewGroup container,
                                            View fromScreenView,
                                            View toScreenView) {
        // Both screens are checked, even though only the outgoing one is walked, so a non-group
        // screen fails here rather than partway through the walk.
        if (!(fromScreenView instanceof ViewGroup) || !(toScreenView instanceof ViewGroup)) {
            throw new IllegalStateException("exchangeElements must start with ViewGroups");
        }

        // With nothing registered, the whole screen is animated as a single view instead of child
        // by child.
        if (exchangers.isEmpty()) {
            defaultExchange.appendAnimator(container, fromScreenView, toScreenView, spotAnimationSet, exchangeDuration);
        } else {
            moveTreeElements(container,
                    (ViewGroup) fromScreenView,
                    (ViewGroup) toScreenView,
                    spotAnimationSet,
                    exchangeDuration);
        }
    }

    /**
     * Walks the children of the outgoing group. Children with a registered exchange use it (skip
     * exchanges add nothing), children whose subtree holds a registered id are explored
     * recursively, and all others get the default exchange.
     */
    private void moveTreeElements(ViewGroup container,
                                  ViewGroup fromViewGroup,
                                  ViewGroup toViewGroup,
                                  SpotAnimationSet spotAnimationSet,
                                  int exchangeDuration) {
        // toViewGroup stays the incoming screen root through every recursion, so findViewById
        // searches the whole incoming tree. When the id has no match, the exchange receives a null
        // toView.
        for (int i = 0; i < fromViewGroup.getChildCount(); i++) {
            View fromChild = fromViewGroup.getChildAt(i);
            int childId = fromChild.getId();
            // Any registered id, skip or not, stops the descent here. Children of a skipped view
            // are never visited.
            if (hasNonDefaultExchange(childId)) {
                if (hasNonDefaultNonSkipExchange(childId)) {
                    getExchange(childId)
                            .appendAnimator(container,
                                    fromChild,
                                    toViewGroup.findViewById(childId),
                                    spotAnimationSet,
                                    exchangeDuration);
                }
            } else {
                if (treeHasChildWithNonDefaultExchange(fromChild)) {
                    // The cast holds because the tree check returns false for anything that is not
                    // a ViewGroup.
                    moveTreeElements(container,
                            (ViewGroup) fromChild,
                            toViewGroup,
                            spotAnimationSet,
                            exchangeDuration);
                } else {
                    getExchange(childId).appendAnimator(container, fromChild, toViewGroup.findViewById(childId), spotAnimationSet, exchangeDuration);
                }
            }
        }
    }

    private boolean treeHasChildWithNonDefaultExchange(View fromChild) {
        if (!(fromChild instanceof ViewGroup)) {
            return false;
        }

        ViewGroup fromViewGroup = (ViewGroup) fromChild;

        for (int i = 0; i < fromViewGroup.getChildCount(); i++) {
            View child = fromViewGroup.getChildAt(i);
            int childId = child.getId();
            // Skip ids count as registered here, so a subtree that only holds a skipped view is
            // still walked child by child.
            if (hasNonDefaultExchange(childId)) {
                return true;
            }
            if (treeHasChildWithNonDefaultExchange(child)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds an animator set for the transition between two {@link android.view.View}s. A view in
     * the `from` group whose id has a registered exchange is animated with that exchange, paired
     * with the view of the same id in the `to` group, instead of the default animation.
     */
    public static class Builder {
        private Exchanger defaultExchange;
        private LinkedHashMap<Integer, Exchanger> exchangers = new LinkedHashMap<>();
        /**
         * -1 marks "not set" and build() rejects it, so a real duration of -1 cannot be
         * configured.
         */
        private int exchangeDuration = -1;

        public Builder standardDuration(View forView) {
            return duration(forView.getResources().getInteger(android.R.integer.config_shortAnimTime));
        }

        Builder duration(int exchangeDuration) {
            this.exchangeDuration = exchangeDuration;
            return this;
        }

        /**
         * Sets the default exchange in case a ViewGroup contains no recognized Exchanger.
         */
        public Builder defaultExchange(Exchanger defaultExchange) {
            this.defaultExchange = defaultExchange;
            return this;
        }

        /**
         * Skip any matching views due to this one
         */
        public Builder skipExchange(int id) {
            // A later skip or exchange for the same id replaces the earlier entry.
            exchangers.put(id, NO_EXCHANGE);
            return this;
        }

        public Builder exchange(int id, Exchanger exchanger) {
            Preconditions.nonNull(exchanger, "Use skipExchange to skip a exchange!");
            exchangers.put(id, exchanger);
            return this;
        }

        public void start(SpotAnimationSet spotAnimationSet, ViewGroup container, View fromScreenView,
                           View toScreenView) {
            // A new ExchangeSet is built on every start. It holds the builder's own map, so ids
            // registered later also reach sets built afterwards.
            build().exchangeElementsForScreens(spotAnimationSet, container, fromScreenView, toScreenView);
        }

        private ExchangeSet build() {
            Preconditions.nonNull(defaultExchange, "defaultExchange");
            Preconditions.checkState(exchangeDuration != -1, "Must set a exchange duration!");
            return new ExchangeSet(defaultExchange, exchangers, exchangeDuration);
        }
    }
}
