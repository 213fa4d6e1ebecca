/*
 * Shared shape of WeChat API answers: the numeric errcode and its errmsg. Lombok constructors let
 * it be built empty or with both values.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The return code and message that every WeChat API answer carries.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class WxResult {

    @ApiModelProperty(value = "返回码")
    private Long errcode;

    @ApiModelProperty(value = "返回信息")
    private String errmsg;
}
