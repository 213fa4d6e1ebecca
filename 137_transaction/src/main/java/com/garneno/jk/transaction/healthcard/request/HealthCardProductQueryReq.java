/*
 * Carries the optional filters for the paged health card product query, including a channel code.
 */
package com.garneno.jk.transaction.healthcard.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Unlike the other BaseRequest subclasses here, callSuper = false leaves inherited fields out of
 * equals and hashCode. Two requests with the same filters therefore compare equal whatever their
 * inherited values.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel(value = "健康卡商品分页查询入参", description = "健康卡商品分页查询入参")
public class HealthCardProductQueryReq extends BaseRequest {

    @ApiModelProperty(value = "健康卡类型，1-黄金卡，2-铂金卡，3-黑金卡")
    private Integer cardType;

    @ApiModelProperty(value = "健康卡名称")
    private String cardName;

    @ApiModelProperty(value = "启用状态，0-未启用，1-已启用")
    private Integer enableStatus;

    @ApiModelProperty(value = "channelCode")
    private String channelCode;

}
