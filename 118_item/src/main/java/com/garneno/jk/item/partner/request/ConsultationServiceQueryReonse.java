/*
 * Carries one consultation service record of a partner as a plain data object; Lombok generates
 * its accessors, equals and hashCode, both constructors and a builder, and the Swagger annotations
 * describe each field in the API docs.
 */
package com.garneno.jk.item.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description  ConsultationService查询请求对象
 */
@ApiModel(value="ConsultationService查询请求对象",description="问诊服务表查询请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class ConsultationServiceQueryReonse {

    private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "主键id")
    private Long id;

	@ApiModelProperty(value = "合伙人id")
    private Long partnerId;

	/**
	 * Wrapper types such as this Integer let a field stay null when a builder or setter never
	 * fills it.
	 */
	@ApiModelProperty(value = "问诊类型  --1: 图文问诊; 2:电话问诊; 3:视频问诊 ")
    private Integer consultationType;

	@ApiModelProperty(value = "服务名称")
    private String serviceName;

	/**
	 * BigDecimal keeps the price exact, with no binary floating-point rounding.
	 */
	@ApiModelProperty(value = "服务价格")
    private BigDecimal servicePrice;

	@ApiModelProperty(value = "每日接诊数量")
    private Integer consultationCount;

	/**
	 * Date is mutable and Lombok's getter and setter share the stored reference, so changing a
	 * returned Date changes this object.
	 */
	@ApiModelProperty(value = "服务开始时间")
    private Date startTime;

	@ApiModelProperty(value = "服务结束时间")
    private Date endTime;

	@ApiModelProperty(value = "服务状态: -- 0: 问诊, 1: 停诊")
    private Integer serviceStatus;

	@ApiModelProperty(value = "删除标识: -- 0正常 1已删除")
    private Integer deleteStatus;

}
