/*
 * Serializable complaint reason, described by a numeric type, a string code and the readable
 * reason text.
 */
package com.garneno.jk.content.complain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 投诉原因
 */
@Data
@ApiModel(value = "投诉原因", description = "投诉原因")
public class ComplainReasonVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "投诉原因类型")
    private Integer reasonType;

    @ApiModelProperty(value = "投诉原因编码")
    private String reasonCode;

    @ApiModelProperty(value = "投诉原因")
    private String reason;
}
