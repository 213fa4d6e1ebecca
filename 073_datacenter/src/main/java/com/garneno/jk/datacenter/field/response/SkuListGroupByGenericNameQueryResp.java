/*
 * Response row for the SKU list grouped by generic name, holding the name, maintainer, SKU id and
 * approval number, with Lombok-generated accessors and equality.
 */
package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 数据治理Sku 后台类目数据维护列表查询返回对象
 *
 */
@Data
@ApiModel(value = "数据治理Sku后台类目数据维护列表查询返回对象", description = "数据治理Sku后台类目数据维护列表查询返回对象")
public class SkuListGroupByGenericNameQueryResp implements Serializable {
    @ApiModelProperty("通用名")
    private String genericName;
    @ApiModelProperty("数据维护人员")
    private String createBy;
    @ApiModelProperty("skuId")
    private String skuId;
    @ApiModelProperty("approvalNumber")
    private String approvalNumber;

    private static final long serialVersionUID = 1L;
}
