/*
 * Payload for a message reporting the result of binding a device, identified by its serial number.
 * sn and bindStatus are required, and page and userId may be null.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 绑定设备
 **/
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
@ApiModel(value = "绑定设备消息请求",description = "绑定设备消息请求")
public class BoneBindSendMsgReq {


    @ApiModelProperty("设备sn")
    @NotNull(message = "设备sn不能为空")
    private String sn;

    /**
     * 0 means failure and 1 success. Other integers are not rejected by validation.
     */
    @ApiModelProperty("绑定成功状态 0.失败 1.成功")
    @NotNull(message = "绑定成功状态不能为空")
    private Integer bindStatus;

    @ApiModelProperty("跳转页面")
    private String page;

    @ApiModelProperty("userId")
    private Long userId;
}
