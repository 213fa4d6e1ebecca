/*
 * Response for a query of the reservation plans a merchant item matches. It holds a success flag,
 * a failure message, merchant and merchant-item IDs, and a list of ReserveItemRemainNumRes
 * entries, all built through Lombok.
 */
package com.garneno.jk.center.reserve.model.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description :查询商家商品符合的预约计划响应体
 */
@ApiModel(value = "查询商家商品符合的预约计划响应体", description = "查询商家商品符合的预约计划响应体")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryInventorPlanCanBuyNumResp {

    /**
     * The Boolean is boxed, so it stays null until set rather than defaulting to false; callers
     * should check for null.
     */
    @ApiModelProperty(value = "是否成功")
    private Boolean success;

    @ApiModelProperty(value = "失败原因，success=false有值")
    private String message;

    @ApiModelProperty(value = "商家商品id，success=true有值")
    private String merchantItemId;

    @ApiModelProperty(value = "商家id，success=true有值")
    private String merchantId;

    @ApiModelProperty(value = "商品信息")
    private List<ReserveItemRemainNumRes> merchantItemInfoList;

}
