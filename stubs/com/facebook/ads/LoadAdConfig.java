// Stand-in for the ad network's SDK, which no registry here serves: it serves no ad.
package com.facebook.ads;

/**
 * What a load request carries: the listener that hears its answer.
 */
public class LoadAdConfig<L extends AdListener> {
    final L listener;

    private LoadAdConfig(L listener) {
        this.listener = listener;
    }

    public static class Builder<L extends AdListener> {
        private L listener;

        public Builder<L> withAdListener(L listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig<L> build() {
            return new LoadAdConfig<>(listener);
        }
    }
}
