/*
 * Carries the data for creating or updating an eye-screening inspection order. Lombok generates
 * accessors, both constructors and a builder. Only qrcodeNo carries a validation constraint.
 */
package com.garneno.jk.distribution.airdoc.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 * AirdocInspection创建对象
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "AirdocInspection创建,更新请求对象", description ="鹰瞳检测单创建,更新请求对象")
public class AirdocInspectionCreateReq implements Serializable {

	/**
	 * A fixed serial version keeps serialized forms compatible while the class changes.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "主键ID")
	private Long id;

    @ApiModelProperty(value = "二维码编码")
    @NotEmpty(message = "二维码编码不能为空")
    private String qrcodeNo;

    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;

    /**
     * Hidden from the API docs; per its label the value is filled from a request header rather
     * than the body.
     */
    @ApiModelProperty(value = "用户ID(在header中取值)", hidden = true)
    private Long customerUserId;

    @ApiModelProperty(value = "登录用户手机号", hidden = true)
    private String customerPhone;

    @ApiModelProperty(value = "就诊人手机号")
    private String patientPhone;

    @ApiModelProperty(value = "姓名")
    private String patientName;

    @ApiModelProperty(value = "性别,0-男；1-女")
    private Integer patientGender;

    /**
     * Hidden from the docs, unlike patientAge, which callers send directly.
     */
    @ApiModelProperty(value = "出生日期",hidden = true)
    private Date patientBirthday;

    @ApiModelProperty(value = "就诊人年龄")
    private Integer patientAge;

    /**
     * Hidden as well, and like customerUserId it is filled from a header.
     */
    @ApiModelProperty(value = "单号来源(终端id)(在header中取值)", hidden = true)
    private String jkAppid;
}
