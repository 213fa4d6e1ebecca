/*
 * Selects which sku's sales details to fetch and at which approval stage.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.datacenter.sku.api.SkuApi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * 商品销售详细信息查询请求对象
 */
@ApiModel(value = "商品销售详细信息查询请求对象", description = "商品销售详细信息查询请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SkuMaintainDetailQueryReq implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "商品ID")
	@NotNull(message = "商品ID未指定")
	private Long skuId;

	@ApiModelProperty(value = "审核状态：1 草稿，2 审核中，3 驳回，4 审核通过")
	@Range(min = 1, max = 4, message = "审核状态只能为：1～4")
	@NotNull(message = "审核状态未指定", groups = {SkuApi.class})
	private Integer approvalStatus;

	/**
	 * Hidden from the generated Swagger docs, so clients are not shown this field.
	 */
	@ApiModelProperty(value = "创建人",hidden = true)
	private String createBy;

}
