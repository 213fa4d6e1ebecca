/*
 * Carries the fields of one examination order item for create and update requests, linked to its
 * order through examinationId. It implements Serializable with a fixed version ID, and Lombok
 * supplies accessors, a builder and constructors.
 */
package com.garneno.jk.transaction.examination.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * OrderExaminationItemCreateReq对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "OrderExaminationItem创建,更新请求对象", description = "体检订单项创建,更新请求对象")
public class OrderExaminationItemCreateReq implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("id")
	private Long id;

	@ApiModelProperty("体检订单id")
	private Long examinationId;

	@ApiModelProperty("体检项名称")
	private String examinationItemName;

	@ApiModelProperty("体检项金额")
	private BigDecimal examinationItemPrice;

	@ApiModelProperty("创建时间")
	private Date createTime;

	@ApiModelProperty("更新时间")
	private Date updateTime;

}
