/*
 * Carries a prescription OCR request: where the prescription file is and which channel it came
 * from.
 */
package com.garneno.jk.intelligence.prescription.api;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
public class OcrRequest {

    /**
     * 处方签文件地址
     */
    @NotEmpty(message = "缺少处方签文件地址")
    @ApiModelProperty(value = "处方签文件地址")
    private String file;

    /**
     * 渠道code-ocr识别去水印用
     */
    @NotEmpty(message = "缺少渠道code")
    @ApiModelProperty(value = "渠道code-ocr识别去水印用")
    private String channelCode;

}
