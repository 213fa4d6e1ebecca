/*
 * Describes a single QR-code link lookup. It requires the same distributor and appid as the list
 * request, and these checks apply only where the annotations are validated. It adds an optional
 * record id and a recommend type with a list of type IDs. Lombok generates the accessors, builder,
 * toString and both constructors.
 */
package com.garneno.jk.distribution.user.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 分销用户二维码关联表查询请求对象
 *
 */
@ApiModel(value="分销用户二维码查询请求对象",description="分销用户二维码查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class UserQrcodeQueryReq extends BaseRequest {
	private static final long serialVersionUID = 1L;
	/**
	 * This field has no constraint, so a null id still passes validation.
	 */
	@ApiModelProperty(value = "唯一表示")
	private Long id;
	@ApiModelProperty(value = "推广用户ID")
	@NotNull(message = "推广用户ID不能为空")
	private Long distributorId;
	@ApiModelProperty(value = "所属appid")
	@NotEmpty(message = "所属appid不能为空")
	private String belongAppid;
	@ApiModelProperty(value = "业务类型 11-实物商品小程序 12-实物商品H5 21-服务团队小程序 22-服务团队H5")
	private String businessType;
	@ApiModelProperty(value = "内部appid")
	private String appId;
	@ApiModelProperty(value = "是否启用,1-启用；0-禁用")
	private Integer enableStatus;
	@ApiModelProperty(value = "删除标识 0正常 1已删除")
	private Integer deleteStatus;

	/**
	 * This field has no constraint, so null passes validation.
	 */
	@ApiModelProperty(value = "推荐类型 1-实物商品 2-团队服务")
	private Integer recommendType;
	/**
	 * The IDs are held as strings. A null or empty list passes validation, because the list
	 * carries no constraint.
	 */
	@ApiModelProperty(value = "推荐类型ID")
	private List<String> recommendTypeIds;
}
