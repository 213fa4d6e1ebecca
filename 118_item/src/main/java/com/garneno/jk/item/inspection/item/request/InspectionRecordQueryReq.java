/*
 * Carries the query fields for inspection record lookups as a Lombok bean: @Data supplies
 * accessors, @Builder and both constructors allow fluent or empty construction, and
 * equals/hashCode ignore the fields inherited from BaseRequest.
 */
package com.garneno.jk.item.inspection.item.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 检查单记录表 查询请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "InspectionRecord查询请求对象", description = "检查单记录表查询请求对象")
@EqualsAndHashCode(callSuper = false)
public class InspectionRecordQueryReq extends BaseRequest {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "主键ID")
	private Long id;

	@ApiModelProperty(value = "医生ID")
	private Long partnerId;

	@ApiModelProperty(value = "用户ID")
	private Long customerUserId;

	@ApiModelProperty(value = "就诊人ID")
	private Long patientId;

	@ApiModelProperty(value = "就诊人姓名")
	private String patientName;

	/**
	 * Gender is a plain Integer, and the 0/1 meaning lives only in the Swagger text, so nothing
	 * here rejects other values.
	 */
	@ApiModelProperty(value = "性别：0-男 1-女")
	private Integer patientGender;

	/**
	 * Age is held as a String, so any comparison on it is textual rather than numeric.
	 */
	@ApiModelProperty(value = "就诊人年龄")
	private String patientAge;

	@ApiModelProperty(value = "总数量")
	private Integer totalCount;

	@ApiModelProperty(value = "总售价")
	private BigDecimal totalSalePrice;

	@ApiModelProperty(value = "问诊订单ID")
	private Long orderConsultationId;

	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	@ApiModelProperty(value = "更新时间")
	private Date updateTime;


}
