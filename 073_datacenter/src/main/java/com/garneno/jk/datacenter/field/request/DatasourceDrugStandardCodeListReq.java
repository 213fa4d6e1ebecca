/*
 * Request for listing drug standard code records by SKU ID, approval number and maintenance
 * status, built on BaseRequest.
 */
package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "DatasourceDrugStandardCodeListReq请求对象", description = "DatasourceDrugStandardCodeListReq请求对象")
public class DatasourceDrugStandardCodeListReq extends BaseRequest{
   @ApiModelProperty("skuId")
   private Long skuId;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    /**
     * Starts at 0, the not-maintained state, so a caller who omits it sends 0 rather than null.
     */
    @ApiModelProperty("数据维护状态 0 未维护 1 已维护")
    private Integer handleStatus = 0;



}
