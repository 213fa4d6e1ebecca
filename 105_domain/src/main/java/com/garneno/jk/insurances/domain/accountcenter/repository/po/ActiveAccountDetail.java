/*
 * Holds a flat, serializable record of an activated account: the relation id, the insured person's
 * identity, health-insurance and membership fields, and the policy holder's contact details.
 * Lombok generates the accessors, equals/hashCode and toString, and the chained setters return the
 * object so several values can be set in one expression.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 激活账户详情
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "AcAccountMemberRel对象", description = "")
public class ActiveAccountDetail implements Serializable {

    /**
     * Fixed at 1L, so instances serialized earlier stay readable after this class changes; a new
     * value makes them fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "关系id（主键）")
    private Long id;
    @ApiModelProperty(value = "被保人（主键）id")
    private Long insuredHolderId;
    @ApiModelProperty(value = "三方账户id")
    private String thirdAccountId;
    /**
     * Has no API model description, so it shows up undocumented in the generated Swagger model.
     */
    private String channelCode;

    @ApiModelProperty(value = "姓名")
    private String insuredHolderName;

    @ApiModelProperty(value = "年龄")
    private Integer insuredHolderAge;

    /**
     * The description gives the codes as 1 for male and 2 for female; nothing in this class
     * rejects other values.
     */
    @ApiModelProperty(value = "性别；1：男；2：女")
    private Integer insuredHolderGender;

    @ApiModelProperty(value = "身份证号码")
    private String insuredHolderIdNumber;

    @ApiModelProperty(value = "手机号")
    private String insuredHolderPhone;

    /**
     * Integer wrappers here and below allow null, so an unset flag or code stays distinct from
     * zero.
     */
    @ApiModelProperty(value = "是否医保")
    private Integer haveHealthInsurance;

    @ApiModelProperty(value = "医保类型")
    private Integer healthInsuranceType;

    @ApiModelProperty(value = "医保卡号")
    private String healthInsuranceNo;

    @ApiModelProperty(value = "会员类型")
    private Integer memberType;

    @ApiModelProperty(value = "会员等级")
    private Integer memberLevel;

    @ApiModelProperty(value = "投保人id")
    private Long policyHolderId;

    @ApiModelProperty(value = "投保人姓名")
    private String policyHolderName;

    @ApiModelProperty(value = "投保人电话")
    private String policyHolderPhone;

    @ApiModelProperty(value = "投保人身份证号")
    private String policyHolderIdNumber;

    /**
     * Stored as LocalDateTime, so a time of day travels with the birth date.
     */
    @ApiModelProperty(value = "出生日期")
    private LocalDateTime insuredHolderBirthday;

    /**
     * Per its description, 1 marks a policy holder and 2 an insured person.
     */
    @ApiModelProperty(value = "1:投保人；2：被投保人")
    private Integer holderType;

    @ApiModelProperty(value = "中台会员账号id")
    private String middleMemberId;

    @ApiModelProperty(value = "用户图像链接")
    private String headPortrait;

    /**
     * Shares its description with insuredHolderIdNumber, but it is a separate field and nothing
     * here keeps the two in step.
     */
    @ApiModelProperty(value = "身份证号码")
    private String idNum;


}
