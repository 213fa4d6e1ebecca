/*
 * Batch disease-matching request that adds a request identifier and an Excel address to the
 * inherited channel code. Bean validation rejects a null, empty or whitespace-only value in either
 * field.
 */
package com.garneno.jk.intelligence.range.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * @desc 疾病批量匹配对象
 */
@Data
@ApiModel("疾病批量匹配对象")
public class DiseaseBatchReq extends DiseaseMatchBaseReq{

    /**
     * Fixed so that serialized forms stay compatible when fields change.
     */
    private static final long serialVersionUID = -6928679385719325445L;

    /** 请求唯一编码 */
    @NotBlank (message = "请求唯一编码不能为空")
    @ApiModelProperty("请求唯一编码")
    private String requestId;

    /** excel地址 */
    @NotBlank (message = "excel地址地址不能为空")
    @ApiModelProperty("excel地址")
    private String excelUrl;
}
