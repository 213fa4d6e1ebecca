/*
 * Mirrors the create request's item fields as query criteria but extends BaseRequest. Lombok's
 * @Data here builds equals and hashCode from these fields only, and @Builder likewise sets none of
 * the superclass's fields.
 */
package com.garneno.jk.transaction.examination.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * OrderExaminationItemQueryReq对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "OrderExaminationItem查询请求对象", description = "体检订单项查询请求对象")
public class OrderExaminationItemQueryReq extends BaseRequest {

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
