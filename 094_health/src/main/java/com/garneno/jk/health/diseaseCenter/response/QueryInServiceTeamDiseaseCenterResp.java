/*
 * Response describing a user's purchased, in-service team disease center, linking team, team
 * center, platform center, disease code, patient and user ids; chained setters return the instance
 * so fields can be filled in sequence.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * @Description 查询用户已购买且正在服务中的团队疾病中心-返回体
 * @Accessors chain开启链式写法
 **/
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Accessors(chain = true)
@ApiModel(value = "查询用户已购买且正在服务中的团队疾病中心-返回体", description = "查询用户已购买且正在服务中的团队疾病中心-返回体")
public class QueryInServiceTeamDiseaseCenterResp {

    public Boolean hasTeamDiseaseCenter = Boolean.FALSE;

    @ApiModelProperty("团队ID")
    private Long teamId;

    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("疾病中心ID")
    private Long diseaseCenterId;

    @ApiModelProperty("疾病Code")
    private String diseaseCode;

    @ApiModelProperty("购买该团队疾病中心的患者ID")
    private Long patientId;

    @ApiModelProperty("用户ID")
    private Long customerUserId;

}
