/*
 * Carries the fulfilment details returned by a query: identifiers, a bill code, a state code and
 * three timestamps. Lombok generates the accessors, the builder and both constructors.
 */
package com.garneno.jk.center.contract.model.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc : 查询履约信息返回体
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "查询履约信息返回体" , description = "查询履约信息返回体")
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
     * The three time fields are boxed Long, so each stays null rather than zero until it is set.
     */
    @ApiModelProperty("履约时间")
    private Long contractTime;

    /**
     * Boxed Integer: null means no state was set, which is distinct from codes 1 to 4.
     */
    @ApiModelProperty("履约单状态，1-待预约；2-待使用；3-已完成；4-已取消；")
    private Integer contractState;

    @ApiModelProperty("服务单时间")
    private Long serviceCreateTime;

    @ApiModelProperty("核销时间")
    private Long billTime;

}
