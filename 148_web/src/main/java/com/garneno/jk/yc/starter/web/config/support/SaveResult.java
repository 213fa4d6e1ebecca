/*
 * Chained setters build a result in one expression: new SaveResult().setId(x).setResourceUrl(y).
 */
package com.garneno.jk.yc.starter.web.config.support;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文件保存结果 of StorageService: the generated id and the URL the file is served at.
 */
@Data
@Accessors(chain = true)
public class SaveResult {

    private String id;

    private String resourceUrl;
}
