/*
 * Collects the HTTP header names that carry device, app, user location, token, timestamp,
 * signature and request-id data. Every name is lower-case with a jk- prefix.
 */
package com.garneno.jk.common.constant;

public class HeadConstant {

    public static final String JK_DEVICE_MODEL = "jk-device-model";
    public static final String JK_DEVICE_OS_VERSION = "jk-device-os-version";
    public static final String JK_DEVICE_UUID = "jk-device-uuid";
    public static final String JK_DEVICE_MAC = "jk-device-mac";

    public static final String JK_APP_ID = "jk-app-id";
    public static final String JK_APP_VERSION = "jk-app-version";
    /**
     * Header names match only as written, so senders must use this exact string.
     */
    public static final String JK_APP_CHANEL = "jk-app-chanel";

    public static final String JK_USER_TIMEZONE = "jk-user-timezone";
    public static final String JK_USER_LON = "jk-user-lon";
    public static final String JK_USER_LAT = "jk-user-lat";
    /**
     * The token, timestamp and sign headers are kept together here as the request credential
     * fields.
     */
    public static final String JK_TOKEN = "jk-token";
    public static final String JK_TIMESTAMP = "jk-timestamp";
    public static final String JK_SIGN = "jk-sign";
    public static final String JK_REQUEST_ID = "jk-request-id";


}
