/*
 * Response holding the service-center standard goods id for a batch standard goods query, together
 * with whatever BaseRequest carries; Lombok's @Data generates the accessors.
 */
package com.garneno.jk.hospital.service.response;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @desc 批量查询标准服务商品标品查询响应对象
 */
@Data
@ApiModel(value = "批量查询标准服务商品标品查询响应对象BBatchQueryStandardGoodsResp" ,description = "批量查询标准服务商品标品查询响应对象")
public class BatchQueryStandardGoodsResp extends BaseRequest {
    @ApiModelProperty(value = "服务中心标品id")
    private String serviceStandardGoodsId;


}
