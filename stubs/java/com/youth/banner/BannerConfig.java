// Stands in for Banner 1.x's BannerConfig: the indicator styles.
package com.youth.banner;

public final class BannerConfig {
    public static final int NOT_INDICATOR = 0;
    public static final int CIRCLE_INDICATOR = 1;

    private BannerConfig() {}
}
