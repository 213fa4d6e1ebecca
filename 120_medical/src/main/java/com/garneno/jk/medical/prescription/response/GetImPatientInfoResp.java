/*
 * Response body for a doctor fetching the patient's details while writing an electronic
 * prescription. It pairs patient facts with the doctor's own department and hospital. Lombok's
 * @Data generates accessors even for these package-private fields.
 */
package com.garneno.jk.medical.prescription.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="医生在开电子处方获取就诊人信息返回体")
@Data
public class GetImPatientInfoResp {

    @ApiModelProperty(value="就诊人姓名")
    String patientName;

    /**
     * Gender is a boxed Integer, so it can be null, and no code here maps its values.
     */
    @ApiModelProperty(value="就诊人性别")
    Integer patientGender;

    /**
     * Age is held as text, not a number, so callers cannot compute with it directly.
     */
    @ApiModelProperty(value="就诊人年龄")
    String patientAge;

    @ApiModelProperty(value="医生科室名称")
    String onlineDeptName;

    @ApiModelProperty(value="就诊人门诊编号")
    String patientOnlineHospitalCode;

    @ApiModelProperty(value="医生姓名")
    String partnerName;

    @ApiModelProperty(value="互联网医院code")
    String onlineHospitalCode;

    @ApiModelProperty(value="互联网医院名称")
    String onlineHospitalName;

    @ApiModelProperty(value="医生id")
    Long partnerId;
}
