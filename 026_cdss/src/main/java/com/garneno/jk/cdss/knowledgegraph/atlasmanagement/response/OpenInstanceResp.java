/*
 * Carries one relationship record between a source entity and a target entity: ids, codes and
 * names for each side, the relationship's type, id, name and code, a weight and a sort value.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations describe each field in the generated API docs.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "中台返回对象", description = "中台返回对象")
@Data
public class OpenInstanceResp implements Serializable {

    /**
     * Pinned so Java serialization uses this id rather than one computed from the class shape, so
     * streams written before a compatible field change can still be read.
     */
    private static final long serialVersionUID = -1185151574546336422L;

    @ApiModelProperty(value = "源Id")
    private Long sourceRangeId;
    @ApiModelProperty(value = "源实体类型Id")
    private Long sourceDirectoryEntityModelId;
    @ApiModelProperty(value = "源编码")
    private String sourceRangeCode;
    @ApiModelProperty(value = "源名称")
    private String sourceRangeName;
    @ApiModelProperty(value = "关系类型")
    private String relationShip;
    @ApiModelProperty(value = "关系id")
    private Long relationShipId;
    @ApiModelProperty(value = "关系名称")
    private String relationShipName;
    @ApiModelProperty(value = "关系编码")
    private String relationShipCode;
    @ApiModelProperty(value = "目标Id")
    private Long targetRangeId;
    @ApiModelProperty(value = "目标实体类型Id")
    private Long targetDirectoryEntityModelId;
    @ApiModelProperty(value = "目标编码")
    private String targetRangeCode;
    @ApiModelProperty(value = "目标名称")
    private String targetRangeName;
    /**
     * BigDecimal keeps the weight exact in decimal, where a double could round it.
     */
    @ApiModelProperty(value = "目标权重")
    private BigDecimal weight;
    @ApiModelProperty(value = "排序")
    private Long sort;
}
