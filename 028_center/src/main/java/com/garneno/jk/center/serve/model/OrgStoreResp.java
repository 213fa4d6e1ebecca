/*
 * Response body pairing a merchant-center merchant id with a store id; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.garneno.jk.center.serve.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 店铺信息
 **/
@Data
@ApiModel(value = "商家店铺信息响应体",description = "商家店铺信息响应体")
public class OrgStoreResp {

    @ApiModelProperty("商家中心商家id")
    private Long centerMerchantId;

    @ApiModelProperty("商家中心店铺id")
    private Long centerStoreId;

}
