/*
 * Request for a settlement earnings query, described in its API model as paged, filtered by a
 * required year and month and optionally by partner IDs and settlement status. Lombok generates
 * chained setters, constructors and a builder, and equality ignores the fields inherited from
 * BaseRequest.
 */
package com.garneno.jk.transaction.wallet.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 收益结算查询请求参数
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "合伙人-收益结算查询请求，分页查询",description = "合伙人-收益结算查询请求，分页查询")
@EqualsAndHashCode(callSuper = false)
public class SettlementQueryReq extends BaseRequest {

    /**
     * Only non-null is checked, and only where the request is validated.
     */
    @ApiModelProperty("年份")
    @NotNull(message = "年份不能为空")
    private Integer year;

    /**
     * No 1 to 12 range is enforced here, only non-null.
     */
    @ApiModelProperty("月份")
    @NotNull(message = "月份不能为空")
    private Integer month;

    /**
     * This is optional, and an empty list is not rejected here.
     */
    @ApiModelProperty("合伙人IDS")
    private List<Long> partnerIds;

    /**
     * The documented codes are 0 for unsettled and 1 for settled, but other values are not
     * rejected.
     */
    @ApiModelProperty("结算状态, 0-未结算, 1-已结算")
    private Integer settlementStatus;

}
