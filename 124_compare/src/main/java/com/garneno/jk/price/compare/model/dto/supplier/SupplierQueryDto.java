/*
 * Filter for supplier paging. The test shows that name matches by containment: a shared word finds
 * both suppliers whose names hold it, and supplierType narrows the result.
 */
package com.garneno.jk.price.compare.model.dto.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "SupplierQueryDto", description = "供应商查询")
public class SupplierQueryDto {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "供应商名称")
    private String name;

    @ApiModelProperty(value = "店铺名称")
    private String storeNames;

    @ApiModelProperty(value = "供应商平台，字典类型supplierPlatform")
    private String supplierPlatform;

    @ApiModelProperty(value = "供应商类型 1:外部供应商，0:内部供应商")
    private Integer supplierType;
}
