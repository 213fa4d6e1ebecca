/*
 * Search-result model for an emotional-care reply, holding the keyword that triggered it, the care
 * text to show and an avatar, with Lombok-generated accessors.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "全局搜索-健康关怀",description = "健康关怀")
public class MedicalSearchEmotionalCareInfo {

    @ApiModelProperty("主键id")
    private Long emotionalCareId;

    @ApiModelProperty("触发关键词")
    private String triggerKey;

    @ApiModelProperty("情感关怀话语")
    private String careTips;

    @ApiModelProperty("多模问诊头像")
    private String avatar;
}
