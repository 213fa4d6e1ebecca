/*
 * Patient archive record tied to an insurance order: identity, guardian and contact details,
 * disease description and address, plus coded flags for pregnancy, liver, kidney, allergy and past
 * illness with free-text descriptions.
 */
package com.garneno.jk.insurances.accountcenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("就诊人档案响应实体")
public class AcDiseaseArchivesRsp {
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("保单id")
    private Long insuranceOrderId;

    @ApiModelProperty("就诊人性别,0-男；1-女")
    private Integer gender;

    /**
     * Epoch milliseconds; patientAge is a separate field and is not computed from it here.
     */
    @ApiModelProperty("出生日期，精度到毫秒级")
    private Long birthday;

    @ApiModelProperty("示例平台用户id")
    private Long platformUserId;

    @ApiModelProperty("幂健康，就诊人id")
    private Long patientId;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("就诊人姓名")
    private String patientName;

    @ApiModelProperty("就诊人身份证号")
    private String patientCertificateNum;

    @ApiModelProperty("就诊人年龄")
    private Integer patientAge;

    /**
     * These five codes differ from TelemedicineReq.relation's 0/1, so convert values when mapping
     * between the two.
     */
    @ApiModelProperty("与就诊人关系，1：本人，2：父母， 3：子女，4、爱人，5、其他")
    private Integer relation;

    @ApiModelProperty("监护人姓名")
    private String guardianName;

    @ApiModelProperty("监护人身份证号")
    private String guardianCertificateNum;

    @ApiModelProperty("手机号")
    private String phoneNum;

    @ApiModelProperty("疾病描述")
    private String diseaseDesc;

    /**
     * A String, although the other ids here are Long.
     */
    @ApiModelProperty("收货地址id")
    private String addressId;

    @ApiModelProperty("是否孕期,1：是，0：否")
    private Integer inPregnancy;

    @ApiModelProperty("孕育状态,1：备孕期，10：孕期，20：哺乳期")
    private Integer pregnancyState;

    @ApiModelProperty("肝功能异常,1：异常，0：正常")
    private Integer liverState;

    @ApiModelProperty("肾功能异常,1：异常，0：正常")
    private Integer renalState;

    /**
     * allergyDesc pairs with this flag, and pastMedicalDesc with pastMedicalState; each flag and
     * its text are separate fields, and nothing here keeps them consistent.
     */
    @ApiModelProperty("是否有过敏历史,1：有，0：没有")
    private Integer allergyState;

    @ApiModelProperty("过敏历史描述")
    private String allergyDesc;

    @ApiModelProperty("是否有过往病史,1：有，0：没有")
    private Integer pastMedicalState;

    @ApiModelProperty("过往病史描述")
    private String pastMedicalDesc;
}
