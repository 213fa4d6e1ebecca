/*
 * Describes a platform user as seen from one channel and business source: an internal id, a
 * platform user id, an external user id, contact details, a nickname and a certification flag.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class AcUserInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("示例平台用户id")
    private Long platformUserId;

    @ApiModelProperty("三方用户唯一标识")
    private String externalUserId;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("业务系统来源")
    private String businessCode;

    @ApiModelProperty("患者手机号")
    private String phone;

    @ApiModelProperty("姓名")
    private String realName;

    @ApiModelProperty("昵称")
    private String nickname;

    /**
     * This is a boxed Integer, so besides 1 and 0 it can also be null when nobody set it.
     */
    @ApiModelProperty("实名状态 1-实名 0-未实名")
    private Integer isCertification;
}
