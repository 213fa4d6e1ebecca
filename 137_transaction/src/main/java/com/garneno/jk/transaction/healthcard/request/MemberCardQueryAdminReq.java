/*
 * Holds the filter criteria for the operations-side cardholder list query. Every field is optional
 * and has no constraint, so callers may set any combination of them.
 */
package com.garneno.jk.transaction.healthcard.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 持卡人列表查询
 */
@ApiModel(value="运营端-持卡人列表查询" , description = "运营端-持卡人列表查询")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class MemberCardQueryAdminReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "卡号")
    private String cardNo;

    @ApiModelProperty(value = "卡片名称")
    private String cardName;

    /**
     * Uses the codes listed in the annotation: 1 gold, 2 platinum, 3 black gold. It is a boxed
     * Integer, so it can stay null when no type is chosen.
     */
    @ApiModelProperty(value = "卡类型 1-黄金卡，2-铂金卡，3-黑金卡")
    private Integer cardType;

    @ApiModelProperty(value = "绑定用户名称")
    private String bindUserName;

    @ApiModelProperty(value = "绑定用户手机号")
    private String bindUserPhone;

    @ApiModelProperty(value = "渠道编码")
    private String bizChannelCode;

    /**
     * Together with the end field, it brackets the activation time range, and either bound may be
     * left null.
     */
    @ApiModelProperty(value = "激活开始时间")
    private Date bindTimeStartTime;

    @ApiModelProperty(value = "激活结束时间")
    private Date bindTimeEndTime;
}
