/*
 * Response bean for a graph relation value, giving target instance id, name, range code, model id
 * and weight, with accessors generated by Lombok.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "MapRelation返回对象", description = "图谱关系值返回对象")
public class OpenAtlaseResp implements Serializable {

    private static final long serialVersionUID = -1559558908206274136L;

    @ApiModelProperty("目标实例id")
    private Long atlasId;

    @ApiModelProperty("目标名称")
    private String rangeName;

    @ApiModelProperty("实例编码（值域编码）")
    private String rangeCode;

    @ApiModelProperty("模型id")
    private Long directoryEntityModelId;

    /**
     * BigDecimal holds the weight as an exact decimal; equals also compares scale, so use
     * compareTo for numeric comparison.
     */
    @ApiModelProperty("权重")
    private BigDecimal weight;
}
