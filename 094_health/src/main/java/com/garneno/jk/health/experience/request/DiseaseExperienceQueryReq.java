/*
 * Carries the optional filters for a disease experience list query, a text value matched against
 * disease or experience and an enable status (1 enabled, 2 closed), added to the fields inherited
 * from BaseRequest.
 */
package com.garneno.jk.health.experience.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: DiseaseExperience  查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "DiseaseExperience查询请求对象", description = "疾病经验查询请求对象")
public class DiseaseExperienceQueryReq extends BaseRequest {

    /**
     * Kept fixed so serialized forms stay compatible when fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 疾病/经验
     */
    @ApiModelProperty("疾病/经验")
    private String diseaseExperience;

    /**
     * 状态：1.启用  2.关闭  
     */
    @ApiModelProperty("状态：1.启用  2.关闭  ")
    private Integer enableStatus;

}
