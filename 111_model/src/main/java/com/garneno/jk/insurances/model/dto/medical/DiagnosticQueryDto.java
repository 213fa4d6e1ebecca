/*
 * Serializable diagnosis query bean: a search keyword, consultation and external order
 * identifiers, and a diagnosis's code, result and ICD value, with Lombok @Data generating
 * accessors, equality and toString.
 */
package com.garneno.jk.insurances.model.dto.medical;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 诊断查询Dto
 */
@Data
public class DiagnosticQueryDto implements Serializable {
    @ApiModelProperty("查询关键字:助记码或诊断名")
    private String search;
    @ApiModelProperty("问诊号")
    private String interviewId;
    @ApiModelProperty("外部订单号")
    private String inquiryNo;
    @ApiModelProperty("诊断编码")
    private String code;
    @ApiModelProperty("诊断结果")
    private String value;
    @ApiModelProperty("icd编码")
    private String icd;
}
