/*
 * Maps insurance_account, a wide row that carries one person's own profile (name, id number,
 * phone, health insurance, membership). It also holds both policy holder and insured holder
 * details and several link ids. The holderType column says which role the person's own fields
 * describe. Lombok's chained setters build it, and MyBatis-Plus fills the id on insert.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("insurance_account")
@ApiModel(value = "InsuranceAccount对象")
public class InsuranceAccount implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * age is stored beside birthday and nothing recomputes it, so it can lag the birthday.
     */
    @ApiModelProperty("年龄")
    private Integer age;

    @ApiModelProperty("出生日期，精度到毫秒级")
    private LocalDateTime birthday;

    /**
     * channelAccountId may hold either a third-party id number or a third-party account id, so
     * code reading it must not assume one format.
     */
    @ApiModelProperty("渠道账户id，可能是三方的账户身份证号，也可能是三方的账户id")
    private String channelAccountId;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("性别")
    private Integer gender;

    @ApiModelProperty("是否医保")
    private Integer haveHealthInsurance;

    @ApiModelProperty("医保卡号")
    private String healthInsuranceNo;

    @ApiModelProperty("医保类型")
    private Integer healthInsuranceType;

    /**
     * Only 1 and 2 are documented, and an Integer also allows null.
     */
    @ApiModelProperty("1:投保人；2：被投保人")
    private Integer holderType;

    @ApiModelProperty("身份证号")
    private String idNumber;

    @ApiModelProperty("证件类型")
    private Integer identityType;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("会员等级")
    private Integer memberLevel;

    @ApiModelProperty("会员类型")
    private Integer memberType;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("患者手机号")
    private String phone;

    /**
     * insuranceAccountId, activeRelId and insuredHolderId are separate Long ids beside the primary
     * key; none is derived from id here.
     */
    @ApiModelProperty("保险账户id（主键）")
    private Long insuranceAccountId;

    @ApiModelProperty("账户激活id（主键）")
    private Long activeRelId;

    @ApiModelProperty("保险账户id")
    private Long insuredHolderId;

    @ApiModelProperty("被保人姓名")
    private String insuredHolderName;

    @ApiModelProperty("被保人年龄")
    private Integer insuredHolderAge;

    @ApiModelProperty("被保人出生日期")
    private LocalDateTime insuredHolderBirthday;

    @ApiModelProperty("被保人性别；1：男；2：女")
    private Integer insuredHolderGender;

    @ApiModelProperty("被保人身份证号")
    private String insuredHolderIdNumber;

    @ApiModelProperty("被保人电话")
    private String insuredHolderPhone;

    @ApiModelProperty("保单 投保人 id")
    private Long policyHolderId;

    @ApiModelProperty("投保人姓名")
    private String policyHolderName;

    @ApiModelProperty("投保人手机号")
    private String policyHolderPhone;

    @ApiModelProperty("投保人身份证号码")
    private String policyHolderIdNumber;

    /**
     * middleMemberId is a String while the other link ids are Longs.
     */
    @ApiModelProperty("中台会员账号id")
    private String middleMemberId;

    @ApiModelProperty("用户图像链接")
    private String headPortrait;

    @ApiModelProperty("三方账户id")
    private String thirdAccountId;
}
