/*
 * Holds the filter criteria for listing sku sales-info maintenance approvals. Lombok generates the
 * accessors, constructors and builder. Because callSuper is false, equals and hashCode compare
 * only the fields declared here and ignore those inherited from BaseRequest.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Range;

/**
 * @Description: 商品销售信息维护审核请求对象--请求对象
 */
@ApiModel(value = "商品销售信息维护审核列表查询请求对象", description = "商品销售信息维护审核列表查询请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@EqualsAndHashCode(callSuper = false)
public class SkuMaintainApprovalListQueryReq extends BaseRequest {
	private static final long serialVersionUID = 1L;
		
	@ApiModelProperty(value = "通用名称")
	private String genericName;
	
	@ApiModelProperty(value = "商品名称")
	private String skuName;

	@ApiModelProperty(value = "生产厂家")
	private String factory;
	
	@ApiModelProperty(value = "审核状态：1 草稿，2 审核中，3 驳回 4 审核通过")
	@Range(min = 2, max = 4, message = "审核状态只能为：2～4")
	@NotNull(message = "审核状态未指定")
	private Integer approvalStatus;

	@ApiModelProperty(value = "批准文号")
	private String approvalNumber;
	
	@ApiModelProperty(value = "提交时间")
	private Date updateTime;
	
	/**
	 * The elements are typed as Object, so nothing here checks that a start and an end date are
	 * given.
	 */
	@ApiModelProperty(value="提交时间(开始时间～结束时间)")
	private List<Object> updateTimes;
}
