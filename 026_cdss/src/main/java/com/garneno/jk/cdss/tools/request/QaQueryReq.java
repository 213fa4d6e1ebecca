/*
 * Request body for the QA answer match: three lookup keys, two string codes and a Long id, none
 * constrained, so any may be null.
 */
package com.garneno.jk.cdss.tools.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 匹配检索
 */
@ApiModel("匹配答案入参对象")
@Data
@ToString
public class QaQueryReq implements Serializable {

    /**
     * Fixed id keeps earlier Java-serialized forms readable.
     */
    private static final long serialVersionUID = -2481373692348581889L;

    /**
     * 意图编码
     */
    @ApiModelProperty("意图编码")
    private String keyWordCode;

    /**
     * 值域编码
     */
    @ApiModelProperty("值域编码")
    private String rangeCode;

    /**
     * 实体id
     */
    @ApiModelProperty("实体id")
    private Long entityModelCode;

}
