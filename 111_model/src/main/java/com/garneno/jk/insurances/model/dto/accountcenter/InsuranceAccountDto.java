/*
 * Carries one insurance account record: the insured person's identity, contact and
 * health-insurance details, the policyholder's details, and channel and membership identifiers.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the
 * ApiModelProperty annotations describe each field in Swagger documentation.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class InsuranceAccountDto {

    @ApiModelProperty("保险账户id（主键）")
    private Long insuranceAccountId;

    @ApiModelProperty("账户激活id（主键）")
    @Deprecated
    private Long activeRelId;

    @ApiModelProperty("被保人（主键）id")
    private Long insuredHolderId;

    private String channelCode;

    @ApiModelProperty("渠道账户id，可能是三方的账户身份证号，也可能是三方的账户id")
    private String channelAccountId;

    @ApiModelProperty("姓名")
    private String insuredHolderName;

    /**
     * Age and birthday are stored independently, and nothing in this class keeps them consistent;
     * boxed Integer fields may also be null.
     */
    @ApiModelProperty("年龄")
    private Integer insuredHolderAge;

    @ApiModelProperty("出生日期")
    private LocalDateTime insuredHolderBirthday;

    @ApiModelProperty("性别；1：男；2：女")
    private Integer insuredHolderGender;

    @ApiModelProperty("身份证号码")
    private String insuredHolderIdNumber;

    @ApiModelProperty("手机号")
    private String insuredHolderPhone;

    @ApiModelProperty("是否医保")
    private Integer haveHealthInsurance;

    @ApiModelProperty("医保类型")
    private Integer healthInsuranceType;

    @ApiModelProperty("医保卡号")
    private String healthInsuranceNo;

    @ApiModelProperty("会员类型")
    private Integer memberType;

    @ApiModelProperty("会员等级")
    private Integer memberLevel;

    @ApiModelProperty("投保人id")
    private Long policyHolderId;

    @ApiModelProperty("投保人姓名")
    private String policyHolderName;

    @ApiModelProperty("投保人电话")
    private String policyHolderPhone;

    @ApiModelProperty("投保人身份证号")
    private String policyHolderIdNumber;

    @ApiModelProperty("1:投保人；2：被投保人")
    private Integer holderType;

    @ApiModelProperty("中台会员账号id")
    private String middleMemberId;

    @ApiModelProperty(value = "用户图像链接")
    private String headPortrait;


}
