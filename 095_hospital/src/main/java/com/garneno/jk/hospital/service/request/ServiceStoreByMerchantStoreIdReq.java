/*
 * Request body carrying a list of merchant-center store ids for looking up service stores, with
 * accessors generated by Lombok @Data.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.Size;

@ApiModel(value = "查询请求对象ServiceStoreByMerchantStoreIdReq", description = "服务门店表查询请求对象")
@Data
public class ServiceStoreByMerchantStoreIdReq {
    /**
     * 商家中心的店铺id
     */
    @ApiModelProperty("商家中心的店铺id列表")
    @Size(min = 1, message = "商家中心的店铺id列表不允许为空")
    private List<Long> merchantStoreId;
}
