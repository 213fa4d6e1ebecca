/*
 * Serializable carrier for one drug welfare record, flattening the identifiers, codes and display
 * names of its product, project, enterprise, channel, plan and responsibility into a single
 * object. It holds no logic: Lombok supplies accessors, toString and field-based equality.
 */
package com.garneno.jk.insurances.model.dto.hpm.welfare;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * The generated equals and hashCode use every field, so changing a field after storing an instance
 * in a hash-based collection changes its hash.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DrugWelfareDeatilDto implements Serializable {
    @ApiModelProperty(value = "福利id")
    private String welfareId;
    @ApiModelProperty(value = "产品名称")
    private String productName;
    @ApiModelProperty(value = "产品id")
    private String productId;
    @ApiModelProperty(value = "项目名称")
    private String projectName;
    /**
     * A boxed Integer, so an unset type stays null rather than defaulting to zero.
     */
    @ApiModelProperty(value = "项目类型")
    private Integer projectType;
    @ApiModelProperty(value = "项目id")
    private String projectId;
    @ApiModelProperty(value = "分子公司")
    private String enterpriseName;
    @ApiModelProperty(value = "渠道 id")
    private String channelCode;
    @ApiModelProperty(value = "分子公司id")
    private String enterpriseId;
    @ApiModelProperty(value = "计划名称")
    private String planName;
    @ApiModelProperty(value = "计划编码")
    private String planCode;
    @ApiModelProperty(value = "计划id")
    private String planId;
    @ApiModelProperty(value = "责任名称")
    private String responsibilityName;
    @ApiModelProperty(value = "责任编码")
    private String responsibilityCode;
    @ApiModelProperty(value = "责任id")
    private String responsibilityId;
    @ApiModelProperty(value = "福利类型名称")
    private String typeDictName;
    @ApiModelProperty(value = "福利属性名称")
    private String attrDictName;
    @ApiModelProperty(value = "参数")
    private String welfareVal;
}
