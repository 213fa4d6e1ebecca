/*
 * One result row from a batch lookup of store goods by goods-center id, linking a store goods id
 * to its standard goods id and its two category names.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @desc  根据商品中心商品id批量查询店铺商品信息返回对象
 * */
@ApiModel(value = "根据商品中心商品id批量查询店铺商品信息返回对象BatchQueryStoreItemInfoResp" ,description = "根据商品中心商品id批量查询店铺商品信息返回对象")
@Data
public class BatchQueryStoreItemInfoResp {
    @ApiModelProperty(value = "店铺商品id")
    private String storeGoodsId;

    @ApiModelProperty(value = "标准商品id")
    private String standardGoodsId;

    /**
     * First- and second-level category names come back as names only, with no category ids.
     */
    @ApiModelProperty(value = "服务商品一级类目名称")
    private String firstCategoryName;

    @ApiModelProperty(value = "服务商品二级类目名称")
    private String secondCategoryName;

}
