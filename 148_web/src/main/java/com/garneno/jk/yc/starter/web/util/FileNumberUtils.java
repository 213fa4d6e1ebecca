/*
 * Returns an ID string from Hutool's Snowflake generator with worker id 1 and data-center id 2.
 */
package com.garneno.jk.yc.starter.web.util;

import cn.hutool.core.util.IdUtil;

/**
 * 文件编码
 */
public class FileNumberUtils {

    public static String getFileNumber(){
        return IdUtil.getSnowflake(1, 2).nextIdStr();
    }
}
