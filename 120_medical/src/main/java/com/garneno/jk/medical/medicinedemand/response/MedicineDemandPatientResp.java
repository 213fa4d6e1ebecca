/*
 * Holds the patient details returned for a medicine-demand query: the demand and template numbers,
 * the receiving user, the patient's identity, gender, birth time and age, and the guardian's
 * identity, gender and age. Lombok's @Data generates the accessors, equals/hashCode and toString,
 * and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.medical.medicinedemand.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 药品需求就诊人信息查询响应
 */
@Data
@ApiModel(value = "药品需求就诊人信息查询响应", description = "药品需求就诊人信息查询响应")
public class MedicineDemandPatientResp implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable while the field set is compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "需求单号")
    private String demandNo;

    @ApiModelProperty(value = "需求模板编号")
    private String demandTemplateNo;

    @ApiModelProperty(value = "需求单接受者ID")
    private Long customerUserId;

    @ApiModelProperty(value = "患者ID")
    private Long patientId;

    @ApiModelProperty(value = "患者名称")
    private String name;

    /**
     * Coded as 0 for male and 1 for female; other values carry no defined meaning here.
     */
    @ApiModelProperty(value = "性别,0-男；1-女")
    private Integer gender;

    /**
     * A Long at millisecond precision rather than a date type.
     */
    @ApiModelProperty(value = "出生日期，精度到毫秒级")
    private Long birthday;

    @ApiModelProperty(value = "身份证号码")
    private String idNumber;

    @ApiModelProperty(value = "患者年龄信息")
    private String patientAge;

    @ApiModelProperty(value = "监护人姓名")
    private String guardianName;

    @ApiModelProperty(value = "监护人身份证")
    private String guardianIdNumber;

    @ApiModelProperty(value = "监护人年龄")
    private String guardianAge;

    @ApiModelProperty(value = "监护人性别,0-男；1-女")
    private Integer guardianGender;

}
