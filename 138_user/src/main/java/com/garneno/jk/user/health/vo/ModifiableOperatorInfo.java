/*
 * Operator profile values an admin may change: real name, ID card number and both card photos,
 * province and city each with its code, and email.
 */
package com.garneno.jk.user.health.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 被修改过的运营人员相关字段信息，没有任何修改，请不要传递此字段（UpdateHealthAccountAuthInfoByAdminReq.operatorInfo）；字段取自运营者信息 HealthAccountOperatorVo 的资料字段（不含步骤、状态与标记，如 ModifiableOrgInfo、ModifiablePersonalInfo 之于其展示对象）
 */
@Data
@ApiModel(description = "被修改过的运营人员相关字段信息，没有任何修改，请不要传递此字段")
public class ModifiableOperatorInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "真实姓名")
    private String fullName;

    @ApiModelProperty(value = "身份证号")
    private String cardNo;

    @ApiModelProperty(value = "身份证正面照片")
    private String cardFrontPic;

    @ApiModelProperty(value = "身份证反面照片")
    private String cardBackPic;

    /**
     * Province and city each come as a name plus a code in separate fields. Nothing here keeps a
     * name consistent with its code, so set both together.
     */
    @ApiModelProperty(value = "省份")
    private String province;

    @ApiModelProperty(value = "省份编码")
    private String provinceCode;

    @ApiModelProperty(value = "城市")
    private String city;

    @ApiModelProperty(value = "城市编码")
    private String cityCode;

    @ApiModelProperty(value = "邮箱")
    private String email;
}
