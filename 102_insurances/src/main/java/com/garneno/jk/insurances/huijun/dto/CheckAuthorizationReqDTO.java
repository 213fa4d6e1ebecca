/*
 * Request body carrying one user code, with accessors, equals and toString generated by Lombok.
 */
package com.garneno.jk.insurances.huijun.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @desc  检查惠军用户接口
 *
 */
@Data
public class CheckAuthorizationReqDTO {
    @ApiModelProperty(value = "惠军用户标识")
    private String userCode;
}
