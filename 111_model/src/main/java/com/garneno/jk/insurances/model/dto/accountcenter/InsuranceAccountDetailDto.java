/*
 * Describes one person's account inside a channel. channelAccountId may hold either the third
 * party's ID number or its account id, so its format cannot be assumed. Readers must know which
 * convention each channel uses.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class InsuranceAccountDetailDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("渠道账户id，可能是三方的账户身份证号，也可能是三方的账户id")
    private String channelAccountId;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("身份证号")
    private String idNumber;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("患者手机号")
    private String phone;
}
