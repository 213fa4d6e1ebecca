/*
 * Integer codes for video orientation, also used by coverStyle filters.
 */
package com.garneno.jk.content.video.constant;

public class VideoConstant {

    public static final Integer HORIZONTAL_VIDEO = 0;

    public static final Integer VERTICAL_VIDEO = 1;
}
