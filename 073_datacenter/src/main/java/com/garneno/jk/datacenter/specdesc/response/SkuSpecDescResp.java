/*
 * A serializable response that holds only the SKU id, with accessors, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.garneno.jk.datacenter.specdesc.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * sku规格描述返回对象
 * </p>
 *
 */
@ApiModel(value = "SkuSpecDesc返回对象", description = "sku规格描述返回对象")
@Data
public class SkuSpecDescResp implements Serializable {

    /**
     * A fixed id keeps serialized forms compatible while the class shape stays the same.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "sku_id")
    private Long skuId;


}
