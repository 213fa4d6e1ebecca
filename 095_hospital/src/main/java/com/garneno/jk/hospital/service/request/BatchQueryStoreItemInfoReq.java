/*
 * Request holding a list of store goods ids for a batch lookup of store item information.
 */
package com.garneno.jk.hospital.service.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.Size;

@Data
@ApiModel(value = "根据商品中心商品id批量查询店铺商品信息请求对象BatchQueryStoreItemInfoReq", description = "根据商品中心商品id批量查询店铺商品信息请求对象")
public class BatchQueryStoreItemInfoReq {

    @ApiModelProperty(value = "店铺商品id")
    @Size(min = 1, message = "店铺商品id不能为空")
    private List<String> storeGoodsId;
}
