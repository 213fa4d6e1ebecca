/*
 * Serializable response grouping one disease center's id, disease name, disease code and two usage
 * counts with its list of DiseaseCenterPaperResp entries; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description : 疾病中心-测评量列表
 */
@Data
@ApiModel(value = "疾病中心-测评量列表", description = "疾病中心-测评量列表")
public class DiseaseCenterPaperListResp implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -1497070378677778664L;

    @ApiModelProperty(value = "疾病中心id")
    private Long diseaseCenterId;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病中心关联量表总参数人数")
    private Long totalUseCount;

    @ApiModelProperty(value = "用户做的量表数量")
    private Long patientUsePaperCount;

    @ApiModelProperty(value = "测评量表列表")
    private List<DiseaseCenterPaperResp> paperList;
}
