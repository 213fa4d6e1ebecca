/*
 * Carries one standard-library match result back to callers: a Long id plus generic name, packing
 * specification and packing unit as text, with accessors, equals, hashCode and toString generated
 * by Lombok's @Data.
 */
package com.garneno.jk.datacenter.spu.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 标准库匹配结果表(BigDataSpuMatch)返回对象
 *
 */
@Data
public class BigDataSpuMatchResp {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 通用名
     */
    @ApiModelProperty(value = "通用名")
    private String genericName;

    /**
     * 包装规格
     */
    @ApiModelProperty(value = "包装规格")
    private String specification;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;


}
