/*
 * Carries a reply to a B2B order named by orderCode: a reply status, optional delivery and reply
 * times, the updating user, and a replied quantity per item. Validation rejects a blank orderCode,
 * a null replyStatus or a null soItemList, and @Valid checks each item too; an empty soItemList
 * still passes.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 回告请求参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ReplyB2bSoRequest extends BaseReq {

	/**
	 * 订单号
	 */
	@NotBlank(message = "订单号[orderCode]不能为空")
	private String orderCode;

	/**
	 * 回告状态
	 */
	@NotNull(message = "回告状态[replyStatus]不能为空")
	private Integer replyStatus;

	/**
	 * 预约发货时间
	 */
	private Date expectDeliverTime;

	/**
	 * 回告 时间
	 */
	private Date replyTime;

	/**
	 * 修改人Id
	 */
	private Long updateUserid;

	/**
	 * 修改人
	 */
	private String updateUsername;

	/**
	 * 商品明细集合
	 */
	@Valid
	@NotNull(message = "商品明细集合[soItemList]不能为空")
	private List<B2bSoItemInfo> soItemList;

	/**
	 * One item of the reply: id and replyNum must not be null, replyNum is a BigDecimal so it can
	 * hold fractions, and the reason is optional.
	 */
	@Data
	public static class B2bSoItemInfo {
		
		/**
		 * 唯一主键
		 */
		@NotNull(message = "唯一主键[id]不能为空")
		private Long id;

		/**
		 * 回告数量
		 */
		@NotNull(message = "回告数量[replyNum]不能为空")
		private BigDecimal replyNum;

		/**
		 * 回告原因
		 */
		private String replyInsufficientReason;
	}
}
