/*
 * Holds the locations and id that a local save reports back.
 */
package com.garneno.jk.yc.starter.web.service.impl;

import lombok.Data;

@Data
public class SaveResult {
    private String resourceUrl;  // 资源定位符
    private String resourceId; // 文件ID
    private String relativeUrl; // 相对位置的URL路径
    private String absolutePath; // 文件绝对路径

    @Override
    public String toString() {
        return String.format("[%s, %s]", resourceUrl, absolutePath);
    }
}
