package com.garneno.jk.message.im.request.consultation.card;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 用户提交图文问诊时发送的就诊人卡片
 */
@ApiModel(description = "图文问诊就诊人卡片")
@Data
public class PatientCard {

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("就诊人姓名")
    private String patientName;

    @ApiModelProperty("性别")
    private String gender;

    @ApiModelProperty("就诊人年龄")
    private String ageDesc;

    @ApiModelProperty("确诊疾病")
    private String diseaseName;

    @ApiModelProperty("病情描述")
    private String desc;

    @ApiModelProperty("上传的图片url集合")
    private List<String> images;
}
