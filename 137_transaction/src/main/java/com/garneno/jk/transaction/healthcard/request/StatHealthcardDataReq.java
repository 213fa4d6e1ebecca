/*
 * Carries the filters for health card sales report statistics: card product, channel code, online
 * or offline channel type, and a card-opening time window. Lombok generates accessors, a builder
 * and both constructors, and equals and hashCode also compare the BaseRequest fields.
 */
package com.garneno.jk.transaction.healthcard.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 健康卡销售报表统计请求
 */
@ApiModel(value = "健康卡销售报表统计请求", description = "健康卡销售报表统计请求")
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StatHealthcardDataReq extends BaseRequest {

    /**
     * Hidden from the Swagger docs, so it is not shown to clients as an input.
     */
    @ApiModelProperty(value = "当前页记录起始位",hidden = true )
    private Integer startIndex;
    @ApiModelProperty(value = "健康卡标品ID")
    private Long healthCardId;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "渠道类型, 1-线上, 2-线下")
    private Integer sourceType;

    @ApiModelProperty(value = "开卡时间  开始 ,yyyy-MM-dd HH:mm:ss")
    private String makeTimeStart;

    @ApiModelProperty(value = "开卡时间  结束, yyyy-MM-dd HH:mm:ss")
    private String makeTimeEnd;
}
