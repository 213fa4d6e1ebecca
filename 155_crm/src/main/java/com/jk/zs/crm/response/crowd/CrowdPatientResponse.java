/*
 * Response row for one patient in a crowd group. It carries the patient's name, phone and ID card
 * number, and how the patient was bound to the group.
 */
package com.jk.zs.crm.response.crowd;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 分群患者
 */
@Data
@ApiModel("分群患者")
public class CrowdPatientResponse {

    @ApiModelProperty("患者id")
    private Long patientId;

    @ApiModelProperty("分群分组id")
    private Long crowdGroupId;

    @ApiModelProperty("患者姓名")
    private String patientName;

    @ApiModelProperty("手机号")
    private String patientPhone;

    @ApiModelProperty("身份证号")
    private String patientIdCard;

    /**
     * Per its description, 1 means bound by hand and 2 means bound through a label.
     */
    @ApiModelProperty("绑定方式 1 手动绑定 2 标签绑定")
    private Integer groupType;
}
