/*
 * Plain data holder with public fields; the SDK's log lines read all three fields.
 */
package com.mob4399.adunion.core.model;

/**
 * An ad position: the platform that serves it, the SDK's own position id and the platform's.
 */
public class AdPosition {
    /**
     * The key of the ad platform, one of AdPlatforms' constants.
     */
    public String platformName;
    public String auPositionId;
    public String positionId;
}
