/*
 * Serializable response row for the SKU sales-information maintenance approval list, carrying the
 * SKU's identifying fields with its approval status, rejection reason, editor, approver and times.
 * Lombok @Data generates the accessors, and the Swagger annotations describe the fields to API
 * clients.
 */
package com.garneno.jk.datacenter.sku.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品销售信息维护 - 返回对象
 */
@Data
@ApiModel(value = "商品销售信息维护返回对象", description = "商品销售信息维护返回对象")
public class SkuMaintainApprovalListResp implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Id of this row itself; the SKU it concerns is given separately by skuId.
	 */
	private Long id;

	private Long skuId;

	@ApiModelProperty("商品类型: （0=中西成药；1=原料药；2=中药饮片；3=中药材；4=器械；5=保健食品；6=化妆品；7=消毒用品；8=食品百货；9=其他用品）（goods_category）")
	private String commodityType;

	@ApiModelProperty("流程状态：1 草稿，2 审核中，3 驳回")
	private Integer approvalStatus;

	@ApiModelProperty("商品名称")
	private String skuName;

	@ApiModelProperty("通用名称")
	private String genericName;

	@ApiModelProperty("生产厂家")
	private String factory;

	@ApiModelProperty("批准文号")
	private String approvalNumber;

	@ApiModelProperty("驳回理由")
	private String approvalReason;

	@ApiModelProperty("修改人")
	private String updateBy;

	@ApiModelProperty("审批人：审批通过时有审批人信息")
	private String approvalBy;

	/**
	 * Read with approvalTime: updateTime is when the edit was submitted, approvalTime when it was
	 * reviewed.
	 */
	@ApiModelProperty("提交时间")
	private Date updateTime;

	@ApiModelProperty("审核时间")
	private Date approvalTime;

}
