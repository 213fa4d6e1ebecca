/*
 * Carries the group-chat record tied to an order out to API callers. Lombok generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * OrderImInfo返回对象
 *
 */
@Data
@ApiModel(
        value = "OrderImInfo返回对象",
        description = "订单群聊信息表返回对象"
)
public class OrderImInfoResp implements Serializable {
	/**
	 * Fixed so serialized instances stay readable after recompiling, as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "主键ID")
	private Long id;

	@ApiModelProperty(value = "订单id order_basic.id")
	private Long orderId;

	@ApiModelProperty(value = "订单类型order_basic.order_type 7-大病再诊")
	private Integer orderType;

	@ApiModelProperty(value = "群聊id 关联问诊中心表")
	private String imTeamId;

	/**
	 * A plain Integer code, so values other than the two documented ones are not rejected here.
	 */
	@ApiModelProperty(value = "群状态 0正常 1结束 创建48小时结束或者订单流转已取消已完成结束")
	private Integer imTeamStatus;

	@ApiModelProperty(value = "会话id 关联问诊中心表")
	private Long sessionId;

	@ApiModelProperty(value = "接诊医生id")
	private Long partnerId;

	@ApiModelProperty(value = "分诊医生id")
	private Long triagePartnerId;

	@ApiModelProperty(value = "用户id")
	private Long customerUserId;

	@ApiModelProperty(value = "就诊人id")
	private Long patientId;

	/**
	 * Holds the assistant ids as one JSON text, so callers must parse it themselves instead of
	 * getting a list.
	 */
	@ApiModelProperty(value = "多个医助的partner_id集合转成json数据")
	private String partnerAssistant;

	@ApiModelProperty(value = "群聊创建时间")
	private Date createTime;

	@ApiModelProperty(value = "群聊结束时间")
	private Date finishTime;

	@ApiModelProperty(value = "团队疾病中心id")
	private Long teamDiseaseCenterId;
}
