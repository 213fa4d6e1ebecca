/*
 * Result of querying a pharmacist's signing status. It returns the status string, the signature
 * image fileId, and the fileId and access URL of the signed PDF. Per the documented contract, the
 * fields other than signStatus are filled only when the status is SIGNED.
 */
package com.garneno.jk.hujing.erp.dto.prescription.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * signStatus is a plain String rather than an enum, so callers match it against the literal values
 * SIGNED, SIGNING and REJECTED.
 */
@Data
@ApiModel(value = "PharmacistSignQueryResp", description = "查询签约结果")
public class PharmacistSignQueryResp {
    /**
     * 签约结果：SIGNED-签约完成，SIGNING-签约中，REJECTED-拒绝签约（SIGNED签约完成才会其他返回值）
     */
    @ApiModelProperty(value = "签署状态：SIGNED-签署完成，SIGNING-签署中，REJECTED-拒绝签署（SIGNED签署完成才会其他返回值）",example = "SIGNED" )
    private String signStatus;
    /**
     * 药师签名图片的AFTS的fileId（创建药师入驻二维码的时候才会有值）
     */
    @ApiModelProperty(value = "药师签名图片的AFTS的fileId（创建药师入驻二维码的时候才会有值）",example = "sdkfljherwhf" )
    private String signNameFileId;
    /**
     * 签约成功的文件的FileID
     */
    @ApiModelProperty(value = "签署完成的PDF的AFTS的fileId",example = "efghjkksadf" )
    private String signPdfFileId;
    /**
     * 签约成功的文件下载链接
     */
    @ApiModelProperty(value = "签署完成的PDF的访问链接",example = "https://img.88tph.com/87/c9/h8m8dbbfEeyEcQAWPgWqLw-0.jpg!/fw/700/watermark/url/L3BhdGgvbG9nby5wbmc/align/center/repeat/true" )
    private String signPdfUrl;
}
