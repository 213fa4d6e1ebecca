/*
 * Holds a PDF's OSS address and folder name; Lombok @Data generates the accessors.
 */
package com.garneno.jk.hujing.erp.common.response;

import lombok.Data;

@Data
public class CheckPdfExitResponse {

    /**
     * 文件oss地址
     */
    private String pdfOssUrl;

    /**
     * 文件夹名
     */
    private String folderName;

}
