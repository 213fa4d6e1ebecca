/*
 * Serializable response object that links one disease experience, by its id, to a single disease
 * given by code and name; DiseaseExperienceResp holds a list of these.
 */
package com.garneno.jk.health.experience.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "DiseaseExperienceRelation返回对象", description = "疾病经验关联疾病返回对象")
@Data
public class DiseaseExperienceRelationResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Id of the owning disease experience, so each list entry can be matched back to its parent.
     */
    @ApiModelProperty("疾病经验id")
    private Long diseaseExperienceId;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

}
