/*
 * Returned by a fulfilment query: links the service order, fulfilment order and store, and carries
 * the redemption code, state and timestamps.
 */
package com.garneno.jk.center.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "查询履约信息返回体",description = "查询履约信息返回体")
public class ContractQueryResp {

    @ApiModelProperty("服务单编号")
    private String serviceOrderNo;

    @ApiModelProperty("履约单号")
    private String orderContractNo;

    @ApiModelProperty("商家中心店铺id")
    private String centerStoreId;

    @ApiModelProperty("核销码")
    private String billNo;

    /**
     * Time fields are boxed Longs, so a missing time stays null rather than zero.
     */
    @ApiModelProperty("履约时间")
    private Long contractTime;

    /**
     * Boxed Integer, so an unset state is null rather than any of the listed codes.
     */
    @ApiModelProperty("履约单状态，1-待预约；2-待使用；3-已完成；4-已取消；")
    private Integer contractState;


    @ApiModelProperty("服务单时间")
    private Long serviceCreateTime;

    @ApiModelProperty("核销时间")
    private Long billTime;
}
