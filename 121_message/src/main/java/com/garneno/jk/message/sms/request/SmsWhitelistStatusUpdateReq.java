package com.garneno.jk.message.sms.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 短信白名单状态更新Request
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "短信白名单状态更新Request")
public class SmsWhitelistStatusUpdateReq {

    @NotNull(message = "白名单id不能为空")
    @ApiModelProperty(value = "白名单id", required = true)
    private Long id;

    @NotNull(message = "必须传状态")
    @ApiModelProperty(value = "状态，0关闭，1开启", required = true)
    private Integer status;
}
