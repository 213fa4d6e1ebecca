/*
 * Holds one entry of the list of prescriptions due for a repeat drug purchase, as a Lombok data
 * object with generated accessors, equals, hashCode and toString; the Swagger annotations only
 * document the fields.
 */
package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 需要续方 开药提醒列表
 */
@ApiModel(value = "WxDrugRemindResp返回对象", description = "需要续方购药的处方")
@Data
public class WxDrugRemindResp {


    /**
     * This is the id of the remind record itself, separate from prescriptionId below.
     */
    @ApiModelProperty("prescription_online_drug_remind.id")
    private Long id;

    @ApiModelProperty("电子处方ID")
    private Long prescriptionId;

    @ApiModelProperty("电子处方编号")
    private String prescriptionCode;


    @ApiModelProperty("科室名称")
    private String deptName;


    @ApiModelProperty("用户id")
    private Long customerUserId;


    @ApiModelProperty("患者id")
    private Long patientId;

    @ApiModelProperty("患者名称")
    private String patientName;

    @ApiModelProperty("医生名称")
    private String partnerName;

    @ApiModelProperty("处方绑定的openId")
    private String openId;


    @ApiModelProperty("医生id")
    private Long partnerId;
}
