/*
 * Carries the filter fields for a list query on in-hospital referral orders. Lombok's @Data
 * generates accessors, equals, hashCode and toString for every field, and Swagger annotations
 * document each field. No field has a default, so any filter left unset stays null.
 */
package com.garneno.jk.transaction.org.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.Set;

/**
 * @description 机构端: 住院转诊查询请求 request 
*/
@ApiModel(value="机构端: 住院转诊: 列表查询请求",description = "机构端: 住院转诊: 列表查询请求")
@Data
public class OrderInHospitalReferralSerachReq extends BaseRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so an absent value is null rather than 0.
	 */
	@ApiModelProperty(value = "查询类型,机构端(1): patientName精准查询, 运营后台(2): patientName模糊查询")
	private Integer queryType;
	
	@ApiModelProperty(value = "机构id")
	private Long orgId;
	
	/**
	 * A Set, so repeated ids collapse into one entry.
	 */
	@ApiModelProperty(value = "机构id列表")
	private Set<Long> orgIds;
	
	@ApiModelProperty(value = "就诊人姓名")
	private String patientName;
	
	@ApiModelProperty(value = "转诊单号")
	private Long orderReferralId;
	
	@ApiModelProperty(value = "基础订单编号")
	private Long basicOrderId;
	
	@ApiModelProperty(value = "转入机构id")
	private Long rollInOrgId;
	
	@ApiModelProperty(value = "转入机构id列表")
	private Set<Long> rollInOrgIds;
	
	@ApiModelProperty(value = "转入机构Name")
	private String rollInOrgName;
	
	@ApiModelProperty(value = "转诊单状态 1 待支付 2 待就诊 3 已取消 4 已完成")
	private Integer referralStatus;
	
	@ApiModelProperty(value = "预约就诊时间")
	private Date startTime;
	
	/**
	 * Separate bounds of the apply-time range; either may be null independently.
	 */
	@ApiModelProperty(value = "申请开始时间")
	private Date applyStartTime;
	
	@ApiModelProperty(value = "申请结束时间")
	private Date applyEndTime;
	
}
