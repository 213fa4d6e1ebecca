/*
 * Request body for adding an assessment-scale item to a disease management plan; it identifies the
 * scale by paper id, code and name on top of the inherited plan-item fields.
 */
package com.garneno.jk.health.diseasePlan.request;

import com.garneno.jk.health.diseasePlan.response.DiseaseManagerPlanItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel(value = "测评量表信息", description = "测评量表信息")
@Data
@EqualsAndHashCode(callSuper = false)
public class PaperCreateReq extends DiseaseManagerPlanItem implements Serializable {
    /**
     * An explicit version stops the JVM from recomputing the serialization id whenever the class
     * shape changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "测评量表id")
    @NotNull(message = "测评量表id不能为空")
    private Long paperId;

    @ApiModelProperty(value = "测评量表code")
    @NotBlank(message = "测评量表code不能为空")
    private String paperCode;

    @NotBlank(message = "测评量表名称不能为空")
    @ApiModelProperty(value = "测评量表名称")
    private String paperName;
}
