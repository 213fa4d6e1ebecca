/*
 * Response holder for a disease plan team's creator, whose accessors, equals, hashCode and
 * toString come from Lombok @Data, with fields documented for Swagger.
 */
package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "疾病管理计划-团队创建者信息")
@Data
public class DoctorTeamCreatorInfo {

    @ApiModelProperty(value = "创建者id")
    private Long partnerId;

    @ApiModelProperty(value = "创建者标签")
    private String roleTag;

}
