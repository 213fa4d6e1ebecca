/*
 * Response view of a complaint and diagnosis relation, where the ID is a string and gender is a
 * nullable Integer instead of a primitive.
 */
package com.garneno.jk.zs.model.recommend;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "主诉诊断关系展示")
public class RecommendChiefRelVO {
    @ApiModelProperty(value = "主诉推荐主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private String recommendChiefId;

    @ApiModelProperty(value = "主诉名称")
    private String chiefName;

    @ApiModelProperty(value = "诊断名称")
    private String diseaseDiagnosisName;

    @ApiModelProperty(value = "年龄枚举")
    private String age;

    /**
     * Per its annotation, -1 means no gender restriction, so this field can hold null and -1 as
     * separate states.
     */
    @ApiModelProperty(value = "性别性别 -1不限,1男, 2女")
    private Integer gender;
}
