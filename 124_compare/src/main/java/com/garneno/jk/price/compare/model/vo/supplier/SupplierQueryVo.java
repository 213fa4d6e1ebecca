/*
 * Supplier row as the paging and export endpoints return it, mirroring the stored Supplier fields.
 * storeNames comes back as stored; the test checks it by containment.
 */
package com.garneno.jk.price.compare.model.vo.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "SupplierQueryVo", description = "供应商结果")
public class SupplierQueryVo {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "供应商名称")
    private String name;

    @ApiModelProperty(value = "店铺名称")
    private String storeNames;

    @ApiModelProperty(value = "供应商平台，字典类型supplierPlatform")
    private String supplierPlatform;

    @ApiModelProperty(value = "供应商类型 1:外部供应商，0:内部供应商")
    private Integer supplierType;
}
