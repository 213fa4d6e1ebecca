/*
 * Reply of the TaiPing push, parsed by fastjson. status is text, so compare it with the string
 * "1", not a number.
 */
package com.garneno.jk.insurances.open.spi.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 太平推送接口的响应
 */
@Data
public class JztRestApplyRsp {

    @ApiModelProperty("状态 1成功")
    private String status;

    @ApiModelProperty("提示信息")
    private String msg;

    @ApiModelProperty("返回数据(报案推送时为报案号)")
    private String data;
}
