/*
 * Collects filter criteria for looking up cards by number, channel, type, holder and sync date
 * range.
 */
package com.garneno.jk.insurances.yuanMeng.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class CardQueryReq implements Serializable {

    @ApiModelProperty(value = "卡号")
    private String cardId;

    @ApiModelProperty(value = "保司三方资源的渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "卡类型编码")
    private String cardTypeNo;

    @ApiModelProperty(value = "持卡人姓名")
    private String cardHolderName;

    @ApiModelProperty(value = "持卡人身份证")
    private String cardHolderIdCard;

    /**
     * No field has a constraint annotation, so any may be null, and the date bounds are plain
     * strings with no format check.
     */
    @ApiModelProperty(value = "卡同步日期-开始时间")
    private String syncStartDate;

    @ApiModelProperty(value = "卡同步日期-结束时间")
    private String syncEndDate;
}
