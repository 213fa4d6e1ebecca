/*
 * Request parameters for creating or modifying a patient's record together with their disease
 * information, tied to an insurance order and a platform user. It carries identity, guardian and
 * contact details plus health flags for pregnancy, liver, kidney, allergy and past medical
 * history. Most flags are Integer codes, such as 1 for yes and 0 for no. The birthday is epoch
 * milliseconds, for example 1596600862000.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value="就诊人，疾病信息创建或修改")
public class AcDiseaseArchivesCreateReq {


    /**
     * 主键id
     */
    @ApiModelProperty(value="主键id" )
    private Long id;


    /**
     * The order id is required, while the primary key id above carries no constraint and may be
     * null.
     */
    @NotNull(message = "保单号id不能为空!")
    @ApiModelProperty(value="保单id" )
    private Long insuranceOrderId;

    /**
     * 就诊人性别,0-男；1-女
     */
    @NotNull(message = "就诊人性别不能为空!")
    @ApiModelProperty(value="就诊人性别,0-男；1-女")
    private Integer gender;

    /**
     * 就诊人出生日期
     */
    @NotNull(message = "生日不能为空!")
    @ApiModelProperty(value="出生日期，精度到毫秒级" ,example = "1596600862000",dataType = "long")
    private Long birthday;

    /**
     * 平台用户id
     */
    @NotNull(message = "示例平台用户id不能为空!")
    @ApiModelProperty(value="示例平台用户id" )
    private Long platformUserId;

    /**
     * 幂健康，就诊人id
     */
    @ApiModelProperty(value="幂健康，就诊人id" )
    private Long patientId;

    /**
     * 渠道编码
     */
    @NotBlank(message = "渠道编码不能为空!")
    @ApiModelProperty(value="渠道编码" )
    private String channelCode;

    /**
     * 就诊人姓名
     */
    @NotBlank(message = "就诊人姓名不能为空!")
    @ApiModelProperty(value="就诊人姓名" )
    private String patientName;

    /**
     * 就诊人身份证号
     */
    @ApiModelProperty(value="就诊人身份证号" )
    private String patientCertificateNum;

    /**
     *就诊人年龄
     */
    @NotNull(message = "就诊人年龄不能为空!")
    @ApiModelProperty(value="就诊人年龄" )
    private Integer patientAge;
    /**
     *与就诊人关系，1：本人，2：父母， 3：子女，4、爱人，5、其他
     */
    @NotNull(message = "就诊人关系不能为空!")
    @ApiModelProperty(value="与就诊人关系，1：本人，2：父母， 3：子女，4、爱人，5、其他" )
    private Integer relation;

    /**
     * 监护人姓名
     */
    @ApiModelProperty(value="监护人姓名" )
    private String guardianName;

    /**
     * 监护人身份证号
     */
    @ApiModelProperty(value="监护人身份证号" )
    private String guardianCertificateNum;

    /**
     * 手机号
     */
    @NotBlank(message = "手机号不能为空!")
    @ApiModelProperty(value="手机号" )
    private String phoneNum;

    /**
     * 疾病描述
     */
    @NotBlank(message = "疾病描述不能为空!")
    @ApiModelProperty(value="疾病描述" )
    private String diseaseDesc;

    /**
     * 收货地址id
     */
    @ApiModelProperty(value="收货地址id" )
    private String addressId;

    /**
     * 是否孕期,1：是，0：否
     */
    @NotNull(message = "是否孕期不能为空!")
    @ApiModelProperty(value="是否孕期,1：是，0：否" )
    private Integer inPregnancy;

    /**
     * 孕育状态,1：备孕期，10：孕期，20：哺乳期
     */
    @ApiModelProperty(value="孕育状态,1：备孕期，10：孕期，20：哺乳期" )
    private Integer pregnancyState;

    /**
     * 肝功能异常,1：异常，0：正常
     */
    @NotNull(message = "肝功能是否异常不能为空!")
    @ApiModelProperty(value="肝功能异常,1：异常，0：正常" )
    private Integer liverState;

    /**
     * 肾功能异常,1：异常，0：正常
     */
    @NotNull(message = "肾功能是否异常不能为空!")
    @ApiModelProperty(value="肾功能异常,1：异常，0：正常" )
    private Integer renalState;

    /**
     * 是否有过敏历史,1：有，0：没有
     */
    @NotNull(message = "否有过敏历史不能为空!")
    @ApiModelProperty(value="是否有过敏历史,1：有，0：没有" )
    private Integer allergyState;
    /**
     * 过敏历史描述
     */
    @ApiModelProperty(value="是否有过敏历史,1：有，0：没有" )
    private String allergyDesc;

    /**
     * 是否有过往病史,1：有，0：没有
     */
    @NotNull(message = "是否有过往病史不能为空!")
    @ApiModelProperty(value="是否有过往病史,1：有，0：没有" )
    private Integer pastMedicalState;

    /**
     * 过往病史描述
     */
    @ApiModelProperty(value="过往病史描述" )
    private String pastMedicalDesc;

}
