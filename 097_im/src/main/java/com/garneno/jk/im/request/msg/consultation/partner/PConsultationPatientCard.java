/*
 * Patient card shown in a text-and-image consultation: identity, gender, age text, diagnosis,
 * condition description and uploaded images.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.util.List;
import lombok.Data;

@Data
@ApiModel(description = "图文问诊就诊人卡片")
public class PConsultationPatientCard {

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("就诊人姓名")
    private String patientName;

    @ApiModelProperty("性别")
    private String gender;

    /**
     * Free text, not a number.
     */
    @ApiModelProperty("就诊人年龄")
    private String ageDesc;

    @ApiModelProperty("确诊疾病")
    private String diseaseName;

    @ApiModelProperty("病情描述")
    private String desc;

    /**
     * Plain URL strings; the list may be null or empty.
     */
    @ApiModelProperty("上传的图片url集合")
    private List<String> images;
}
