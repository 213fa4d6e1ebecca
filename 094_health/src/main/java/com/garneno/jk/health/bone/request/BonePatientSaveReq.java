/*
 * Input for adding a patient under a user account. Only @Data is used, so callers get accessors
 * and the default constructor but no builder. Four fields are @NotNull and the rest are optional.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * <b>Description:</b> 就诊人添加对象
 */
@Data
@ApiModel(value = "就诊人添加对象", description = "就诊人添加对象")
public class BonePatientSaveReq {

    @ApiModelProperty(value = "用户ID")
    @NotNull(message = "用户ID不能为空")
    private Long customerUserId;

    @ApiModelProperty(value = "关系类型 1-本人；2-父母、3-子女、4-爱人 5-其他")
    @NotNull(message = "关系类型不能为空")
    private Integer relationship;

    @ApiModelProperty(value = "就诊人姓名")
    @NotNull(message = "就诊人姓名不能为空")
    private String name;

    @ApiModelProperty(value = "身份证号码")
    @NotNull(message = "身份证号码不能为空")
    private String idNumber;

    @ApiModelProperty(value = "手机号码")
    private String phone;

    /**
     * Both guardian fields carry no constraint and may be null.
     */
    @ApiModelProperty(value = "监护人姓名")
    private String guardianName;

    @ApiModelProperty(value = "监护人身份证")
    private String guardianIdNumber;
}
