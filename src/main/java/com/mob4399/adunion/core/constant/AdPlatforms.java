/*
 * Gives the platform keys an AdPosition can carry, and turns a key into the name that log lines
 * show.
 */
package com.mob4399.adunion.core.constant;

/**
 * The keys of the ad platforms that a position can name.
 */
public class AdPlatforms {
    public static final String M4399 = "4399";
    public static final String GDT = "gdt";
    public static final String TOUTIAO = "toutiao";

    /**
     * The readable name of a known platform key; any other key comes back as it is.
     */
    public static String getPlatformName(String platformName) {
        if (GDT.equals(platformName)) {
            return "GDT";
        }
        if (TOUTIAO.equals(platformName)) {
            return "TouTiao";
        }
        // The M4399 key, an unknown key such as "other", and null are all returned unchanged,
        // because only GDT and TOUTIAO have a mapping.
        return platformName;
    }
}
