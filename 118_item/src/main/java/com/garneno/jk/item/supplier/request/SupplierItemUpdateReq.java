/*
 * The request body for editing a price entry. It carries the entry's id and its new price, and
 * both are @NotNull. Lombok generates the accessors, equality, both constructors and a builder.
 */
package com.garneno.jk.item.supplier.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value="SupplierItem创建,更新请求对象", description="业务价格配置表创建,更新请求对象")
public class SupplierItemUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This value picks the configuration entry whose itemPrice is replaced.
     */
    @ApiModelProperty(value = "业务价格配置ID", required = true)
    @NotNull
    private Long id;

    /**
     * 服务价格
     */
    @ApiModelProperty(value = "服务价格", required = true)
    @NotNull
    private BigDecimal itemPrice;


}
