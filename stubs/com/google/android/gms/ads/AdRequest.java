/*
 * Stand-in for the ad service's request: no registry here serves it, and an ad service is not
 * rebuilt. The Builder makes an empty request that AdView.loadAd takes.
 */
package com.google.android.gms.ads;

public class AdRequest {
    /**
     * Only build exists here, while the library's Builder also offers setters such as addKeyword.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
