/*
 * Update request carrying one SKU's identifying fields and its drug standard code, with
 * CompareFiled giving some fields a Chinese display label. Unlike the other requests here it does
 * not extend BaseRequest.
 */
package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.datacenter.relation.response.CompareFiled;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "DatasourceDrugStandardCodeSkuInfoUpdateReq请求对象", description = "DatasourceDrugStandardCodeSkuInfoUpdateReq请求对象")
public class DatasourceDrugStandardCodeSkuInfoUpdateReq {
    @ApiModelProperty("skuid")
   private Long skuId;
    @ApiModelProperty("编码")
   private String code;
    /**
     * Only genericName, approvalNumber, specification, factory and drugStandardCode carry a
     * CompareFiled label; skuId, code and commodityTypeDictValue have none.
     */
    @CompareFiled("通用名")
    @ApiModelProperty("通用名")
   private String genericName;
    @CompareFiled("批准文号")
    @ApiModelProperty("批准文号")
   private String approvalNumber;
    @CompareFiled("规格")
    @ApiModelProperty("规格")
   private String specification;
    @CompareFiled("厂家")
    @ApiModelProperty("厂家")
   private String factory;
    @CompareFiled("药品本位码")
    @ApiModelProperty("药品本位码")
   private String drugStandardCode;
    @ApiModelProperty("商品类型字典")
   private String commodityTypeDictValue;
}
