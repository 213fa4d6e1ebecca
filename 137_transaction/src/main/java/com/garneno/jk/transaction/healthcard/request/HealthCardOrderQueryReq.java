/*
 * Query request for a buyer's health card purchase orders. It adds only a buyerId, which is hidden
 * from the Swagger docs, to BaseRequest.
 */
package com.garneno.jk.transaction.healthcard.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel("健康卡购卡订单分页查询请求")
public class HealthCardOrderQueryReq extends BaseRequest {

    @ApiModelProperty(value = "购买人ID", hidden = true)
    private Long buyerId;

}
