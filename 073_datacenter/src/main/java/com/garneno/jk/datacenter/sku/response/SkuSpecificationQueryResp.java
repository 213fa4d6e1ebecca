/*
 * Query result carrying an id, the instruction-type code as a string from 0 to 4, and a generic
 * name.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all three fields.
 */
@Data
public class SkuSpecificationQueryResp {
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 说明书类型：（0=药品说明书；1=器械说明书；2=中药饮片；3=保健食品；4=化妆品）
     */
    @ApiModelProperty(value = "说明书类型：（0=药品说明书；1=器械说明书；2=中药饮片；3=保健食品；4=化妆品）")
    private String specificationType;

    private String genericName;
}
