// Stand-in for the KS ad SDK (com.kwad.sdk.api), which no registry serves: only what KS.java calls.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {

    final boolean landscape;

    private KsVideoPlayConfig(boolean landscape) {
        this.landscape = landscape;
    }

    public static class Builder {
        private boolean landscape;

        public Builder showLandscape(boolean landscape) {
            this.landscape = landscape;
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig(landscape);
        }
    }
}
