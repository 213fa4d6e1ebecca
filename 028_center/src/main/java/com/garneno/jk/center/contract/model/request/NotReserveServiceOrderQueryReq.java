/*
 * Holds filters for a fulfillment query (a payment time window, source, fulfillment type and order
 * state), with Lombok-generated accessors, builder and constructors.
 */
package com.garneno.jk.center.contract.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询履约信息请求体
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "查询履约信息请求体", description = "查询履约信息请求体")
public class NotReserveServiceOrderQueryReq {

    /**
     * Both window bounds are plain strings with no format or validation applied here.
     */
    @ApiModelProperty("支付开始时间")
    private String payTimeStart;

    @ApiModelProperty("支付结束时间")
    private String payTimeEnd;

    @ApiModelProperty("来源：mh-幂医院")
    private String sourceCode;

    @ApiModelProperty("履约类型，1-预约到诊；2-在线问诊")
    private Integer contractType;

    @ApiModelProperty("履约单状态，1-待预约；2-待使用；3-已完成；4-已取消；5-待接诊；6-问诊中；7-问诊结束；8-已退诊")
    private Integer state;

}
