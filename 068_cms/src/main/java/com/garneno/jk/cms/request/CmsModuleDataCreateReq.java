/*
 * Carries the fields for creating or updating a module's bound product data, as single values plus
 * id lists for batch use. Lombok generates getters, setters, equals/hashCode, toString, a builder
 * and no-arg and all-args constructors. The Swagger annotations only document the fields for API
 * tooling.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description :  CmsModuleData创建请求参数
 */
@ApiModel(value = "CmsModuleData创建,更新请求对象", description = "栏目关联商品数据创建,更新请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CmsModuleDataCreateReq implements Serializable {

	/**
	 * The fixed version id keeps serialized instances readable after compatible field changes
	 * instead of failing on a recomputed id.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "主键")
	private Long id;

	@ApiModelProperty(value = "栏目ID")
	private Long moduleId;

	@ApiModelProperty(value = "首页栏目id")
	private Long styleModuleId;

	@ApiModelProperty(value = "商家code")
	private String merchantCode;
	
	@ApiModelProperty(value = "店铺code")
	private String storeCode;
	
	@ApiModelProperty(value = "商品id")
	private Long mpId;
	
	@ApiModelProperty(value = "商品编码")
	private String mpCode;
	
	@ApiModelProperty(value = "促销ID")
	private Long promotionId;
	
	@ApiModelProperty(value = "自定义名称")
	private String customName;

	@ApiModelProperty(value = "自定义图片")
	private String customPic;

	@ApiModelProperty(value = "排序")
	private Integer sortValue;

	@ApiModelProperty(value = "是否可用:默认0否;1是")
	private Integer isAvailable;

	@ApiModelProperty(value = "备注")
	private String remark;

	@ApiModelProperty(value = "是否逻辑删除:0-未删除 1-已删除")
	private Integer isDeleted;

	@ApiModelProperty(value = "创建人姓名")
	private String createUsername;

	/**
	 * The Lombok accessors hand over the same mutable Date object, so changing it after setting
	 * also changes this request.
	 */
	@ApiModelProperty(value = "创建时间-应用操作时间")
	private Date createTime;

	@ApiModelProperty(value = "最后修改人姓名")
	private String updateUsername;

	@ApiModelProperty(value = "最后修改时间")
	private Date updateTime;

	@ApiModelProperty(value = "促销活动id")
	private List<Long> promoIds;

	/**
	 * These ids are Strings, unlike the Long mpId, so callers must convert between them.
	 */
	@ApiModelProperty(value = "店铺商品id")
	private List<String> mpIds;

	@ApiModelProperty(value = "页面类型")
	private Integer pageType;

	@ApiModelProperty(value = "绑定的商品id")
	private List<String> moduleDataIds;
}
