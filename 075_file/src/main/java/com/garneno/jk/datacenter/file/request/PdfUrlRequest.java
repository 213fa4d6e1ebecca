/*
 * Carries the PDF URL and resolution sent to the thumbnail upload endpoint.
 */
package com.garneno.jk.datacenter.file.request;

import lombok.Data;

@Data
public class PdfUrlRequest {
    // 转换的pdf文件url
    private String pdfUrl;
    // 分辨率
    private Integer dpi;
}
