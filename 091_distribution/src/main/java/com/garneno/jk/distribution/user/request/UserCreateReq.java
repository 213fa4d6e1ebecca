/*
 * Holds the input for creating a ground-promotion user account: phone and names, role type, team
 * and organization links, distributor classification, region codes and names, and hospital. Bean
 * Validation annotations check presence and length when the object is validated. Lombok generates
 * accessors, a builder and both constructors. Swagger annotations describe the fields and hide
 * createBy, id, url and the QR extension from the generated docs.
 */
package com.garneno.jk.distribution.user.request;

import com.garneno.jk.distribution.user.dto.UserQrcodeTeamExtDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "地推运营-地推用户的创建请求对象",description = "地推小程序用户账号创建请求对象")
public class UserCreateReq implements Serializable {
	private static final long serialVersionUID = 1L;


	@Size(min = 5, max = 11, message = "手机号必须5-11位")
	@NotEmpty(message = "手机号不能为空")
	@ApiModelProperty(value = "手机号码")
	private String phone;

	@Size(max = 50, message = "昵称最长50位")
	@NotEmpty(message = "昵称不能为空")
	@ApiModelProperty(value = "昵称")
	private String nickname;


	@Size(max = 50, message = "真实姓名最长50位")
	@NotEmpty(message = "真实姓名不能为空")
	@ApiModelProperty(value = "真实姓名")
	private String realName;

	/**
	 * Only non-null is checked here; the values 1 and 2 appear only in the description and have no
	 * range constraint.
	 */
	@NotNull(message="类型不能为空")
	@ApiModelProperty(value="类型 1-团队普通地推人员 2-团队队长")
	private Integer userType;

	/**
	 * Required only for userType 2 per its description, a condition no annotation on this field
	 * expresses.
	 */
	@ApiModelProperty(value="直属机构用户ID,2必填")
	private Long orgUserId;

	@ApiModelProperty(value="所属地推团队ID，1必填")
	private Long teamId;

	@ApiModelProperty(value="团队疾病服务id")
	private Long teamDiseaseCenterId;

	@ApiModelProperty(value = "二维码扩展信息", hidden = true)
	private UserQrcodeTeamExtDto userQrcodeExtDto;

	@ApiModelProperty(value = "创建人",hidden = true)
	private String createBy;

	@NotEmpty(message = "推广者类型不能为空")
	@ApiModelProperty(value = "推广者类型")
	private String distributorType;

	@NotEmpty(message = "推广者类型名称不能为空")
	@ApiModelProperty(value = "推广者类型名称")
	private String distributorTypeName;

	/**
	 * Optional, unlike distributorType and its name, which must be non-empty.
	 */
	@ApiModelProperty(value = "推广者属性")
	private String distributorProperty;

	@ApiModelProperty(value = "推广者属性名称")
	private String distributorPropertyName;

	@NotEmpty(message = "省编号不能为空")
	@ApiModelProperty(value = "省编号")
	private String provinceCode;

	@NotEmpty(message = "省名称不能为空")
	@ApiModelProperty(value = "省名称")
	private String provinceName;

	@NotEmpty(message = "市编号不能为空")
	@ApiModelProperty(value = "市编号")
	private String cityCode;

	@NotEmpty(message = "市名称不能为空")
	@ApiModelProperty(value = "市名称")
	private String cityName;

	@NotEmpty(message = "区编号不能为空")
	@ApiModelProperty(value = "区编号")
	private String districtCode;

	@NotEmpty(message = "区名称不能为空")
	@ApiModelProperty(value = "区名称")
	private String districtName;

	@Size(max = 50, message = "医院最长50位")
	@NotEmpty(message = "医院不能为空")
	@ApiModelProperty(value = "医院")
	private String hospital;

	@ApiModelProperty(value = "备注")
	private String remarks;

	/**
	 * Hidden from the docs and carries no constraint, so it passes validation when empty.
	 */
	@ApiModelProperty(value = "分销ID",hidden = true)
	private Long id;

	@ApiModelProperty(value = "二维码URL",hidden = true)
	private String url;

}
