/*
 * Builds an identifier string from a user id and an app code.
 */
package com.garneno.jk.basic.collector.utils;

public class SensorsDataCollectUtils {

    /**
     * 构建神策的uuid: loginUserId_appType
     */
    public static String buildDistinctIdByAppType(Integer appCode, Long loginUserId) {
        if (appCode == null || loginUserId == null) {
            return null;
        }
        // For example, user 1001 with app code 3 gives "1001_3".
        return loginUserId + "_" + appCode;
    }

}
