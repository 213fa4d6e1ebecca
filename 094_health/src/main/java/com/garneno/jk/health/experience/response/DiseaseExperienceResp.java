/*
 * Serializable response object for one disease experience: the related doctor as an id plus
 * details in partnerBaseResp, the diseases it is linked to, the experience text, its type, a
 * forward address and an enable status.
 */
package com.garneno.jk.health.experience.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "DiseaseExperience返回对象", description = "疾病经验返回对象")
@Data
public class DiseaseExperienceResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID")
    private Long id;

    @ApiModelProperty("相关医生ID")
    private Long partnerId;

    @ApiModelProperty("相关医生详情")
    private PartnerBaseResp partnerBaseResp;

    @ApiModelProperty("关联疾病")
    private List<DiseaseExperienceRelationResp> diseaseExperienceRelationRespList;

    @ApiModelProperty("疾病经验")
    private String diseaseExperience;

    /**
     * Integer code whose meaning is given only by the annotation: 1 is drug, 2 is treatment.
     */
    @ApiModelProperty("经验类型：1、药品 2、治疗")
    private Integer experienceType;

    @ApiModelProperty("跳转地址")
    private String forwardUrl;

    /**
     * Integer code per the annotation: 1 is enabled, 2 is closed.
     */
    @ApiModelProperty("状态：1.启用  2.关闭  ")
    private Integer enableStatus;

}
