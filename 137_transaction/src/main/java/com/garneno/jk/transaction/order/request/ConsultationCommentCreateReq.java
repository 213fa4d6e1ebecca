/*
 * Carries a patient's evaluation of a consultation session: the star rating, comment text,
 * optional labels and per-service entries. It is a Lombok @Data bean. Its @NotNull constraints
 * apply only when a caller runs Bean Validation on it.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.transaction.order.vo.LabelIdNameVO;
import com.garneno.jk.transaction.order.vo.StarIdCountVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * SessionEvaluate创建,更新请求对象
 * </p>
 * 
 */
@Data
@ApiModel(value = "SessionEvaluate创建,更新请求对象", description = "会话评价表创建,更新请求对象")
public class ConsultationCommentCreateReq {

	/**
	 * There is no initializer, so an omitted supplierId or orderType stays null.
	 */
	@ApiModelProperty(value = "供应商id, 默认为998, 即:星云供应商Id")
	private Long supplierId;
	
	@ApiModelProperty(value = "订单类型, 默认为1, 平台图文问诊 10春雨非定向问诊 11春雨定向问诊")
	private Integer orderType;
	
	@NotNull(message="会话id不得为空")
	@ApiModelProperty(value = "会话id")
	private Long sessionId;
	@NotNull(message="合伙人id不得为空")
	@ApiModelProperty(value = "合伙人id")
	private Long partnerId;
	@NotNull(message="推荐指数不得为空")
	@ApiModelProperty(value = "推荐指数")
	private Integer commentStar;
	@NotNull(message="评价详情不得为空")
	@ApiModelProperty(value = "评价详情")
	private String commentMsg;
	/**
	 * There is no constraint on labels, so it may be null, and servers only has to be non-null, so
	 * an empty list passes.
	 */
	@ApiModelProperty(value = "标签列表")
	private List<LabelIdNameVO> labels;
	@NotNull(message="服务列表不得为空")
	@ApiModelProperty(value = "服务列表")
	private List<StarIdCountVO> servers;
	
}
