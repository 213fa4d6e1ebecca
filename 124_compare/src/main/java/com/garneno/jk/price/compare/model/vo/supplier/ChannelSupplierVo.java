/*
 * One supplier linked to a channel, flattened with the supplier's name and type. A caller can use
 * these to split a channel's suppliers into external (1) and internal (0).
 */
package com.garneno.jk.price.compare.model.vo.supplier;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "ChannelSupplierVo", description = "渠道关联的供应商")
public class ChannelSupplierVo {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "渠道，字典类型channel")
    private String channel;

    @ApiModelProperty(value = "供应商ID")
    private Long supplierId;

    @ApiModelProperty(value = "供应商名称")
    private String name;

    @ApiModelProperty(value = "供应商类型 1:外部供应商，0:内部供应商")
    private Integer supplierType;
}
