/*
 * One failure reason as a code and its text, the same pair that MatchFailReasonCodeEnum holds for
 * success.
 */
package com.garneno.jk.center.item.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 三方商品匹配失败原因 (page config MATCH_FAIL_REASON)
 */
@Data
public class MatchReasonDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("原因编码")
    private String code;

    @ApiModelProperty("原因说明")
    private String desc;
}
