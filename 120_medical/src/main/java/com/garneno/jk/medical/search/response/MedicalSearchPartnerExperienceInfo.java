/*
 * Carries one doctor's id, name, avatar and disease-experience text for a global search result;
 * Lombok @Data supplies accessors, equals, hashCode and toString, with only the default
 * constructor.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "全局搜索-医生经验", description = "医生经验")
public class MedicalSearchPartnerExperienceInfo {
    @ApiModelProperty(value = "主键id")
    private Long partnerId;

    @ApiModelProperty(value = "触发关键词")
    private String partnerName;

    @ApiModelProperty(value = "医生头像")
    private String partnerAvatar;

    @ApiModelProperty(value = "疾病经验")
    private String experience;
}
