/*
 * Envelope of the telemedicine service's answers, as a Lombok bean: a success flag, a return code
 * where 0 means success, and a message.
 */
package com.garneno.jk.insurances.member.util;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 幂诊接口的返回：成功标识、返回码（0 为成功）和提示信息
 */
@Data
@ApiModel("幂诊接口返回结果")
public class TelemedicineResUtil {
    @ApiModelProperty("是否成功")
    private Boolean success;

    @ApiModelProperty("返回码，0为成功")
    private Integer code;

    @ApiModelProperty("提示信息")
    private String message;
}
