/*
 * Describes one drug entry in a duplicate-data list response: generic name, packing specification,
 * packing unit, drug type, group number and spuSpecsId, all held as strings. Lombok's @Data
 * generates accessors, toString, and equals and hashCode over every field, while the swagger
 * annotations describe the fields in the generated API documentation.
 */
package com.garneno.jk.datacenter.spu.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 药品重复数据基本信息列表返回对象
 *
 */
@Data
@ApiModel(value = "药品重复数据基本信息列表返回对象", description = "药品重复数据基本信息列表返回对象")
public class SpuDuplicateResp  {
    private static final long serialVersionUID = 1L;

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

    /**
     * 药品类型
     */
    @ApiModelProperty(value = "药品类型")
    private String drugType;

    /**
     * 分组号
     */
    @ApiModelProperty(value = "分组号")
    private String cfGroup;

    private String spuSpecsId;

}
