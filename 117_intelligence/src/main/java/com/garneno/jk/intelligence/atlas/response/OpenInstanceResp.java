/*
 * Serializable response object for one relationship between a source and a target. Each end has an
 * id, code and name, and the relationship has a type, name, code and weight. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.intelligence.atlas.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @description: 中台返回对象
 **/

@Data
@ApiModel(value = "中台返回对象", description = "中台返回对象")
public class OpenInstanceResp implements Serializable {

    private static final long serialVersionUID = -1185151574546336422L;

    @ApiModelProperty("源Id")
    private Long sourceRangeId;

    @ApiModelProperty("源编码")
    private String sourceRangeCode;

    @ApiModelProperty("源名称")
    private String sourceRangeName;

    @ApiModelProperty("关系类型")
    private String relationShip;

    @ApiModelProperty("关系名称")
    private String relationShipName;

    @ApiModelProperty("关系编码")
    private String relationShipCode;

    @ApiModelProperty("目标Id")
    private Long targetRangeId;

    @ApiModelProperty("目标编码")
    private String targetRangeCode;

    @ApiModelProperty("目标名称")
    private String targetRangeName;

    /**
     * BigDecimal keeps the weight exact. The generated equals calls BigDecimal.equals, which also
     * compares scale, so weights of 1.0 and 1.00 are not equal.
     */
    @ApiModelProperty("目标权重")
    private BigDecimal weight;
}
