/*
 * Requests account activation in a channel. activateType chooses the key: 1 selects idNumber and 2
 * selects uqCode, so only the field matching the type carries the key. accountId and
 * middleMemberId identify the account being activated.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccountActiveDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("星河账户id")
    private Long accountId;

    @ApiModelProperty("激活类型;1:身份证，2:唯一识别码；")
    private Integer activateType;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("身份证号")
    private String idNumber;

    @ApiModelProperty("中台会员账号id")
    private String middleMemberId;

    @ApiModelProperty("唯一识别吗")
    private String uqCode;
}
