/*
 * Holds a member card ID and a card-equity ID for an available-times query; Lombok generates
 * accessors, a builder and both constructors.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询权益可用次数列表请求对象
 *
 * @Title:查询权益可用次数列表请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "查询权益可用次数列表请求对象", description = "查询权益可用次数列表请求对象")
public class EquityAvailableTimesQueryReq {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("会员卡ID")
    private Long memberCardId;

    @ApiModelProperty("卡权益ID")
    private Long memberCardEquityId;
}
