/*
 * Carries the data for updating a B2B reservation, from receiver details and the expected time to
 * the deletion flag and operator. Only the external reservation number and the channel code are
 * constrained; every other field may stay null.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode without callSuper, so equality ignores inherited
 * request fields. The external number rejects only null or empty text, while the channel code also
 * rejects whitespace-only text.
 */
@Data
public class UpdateB2bReservationRequest extends BaseReq {

	/** 主键 预约单Code */
	private String reservationCode;
	/** 外部预约单号 */
	@NotEmpty(message = "外部预约单号不能为空")
	private String outReservationCode;
	/** 预约单状态 */
	private Integer reservationStatus;
	/** 收货城市 */
	private String goodReceiverCity;
	/** 收货仓 */
	private String goodReceiverWarehouse;
	/** 收货地址 */
	private String goodReceiverAddress;
	/** 收货人 */
	private String goodReceiverName;
	/** 收货人联系方式 */
	private String goodReceiverMobile;
	/** 预计发货/自提时间 */
	private Date reservationTime;
	/** 是否删除 0:未删除，1：已删除 */
	private Integer isDeleted;
	/** 操作人id */
	private Long updateUserid;
	/** 操作人姓名 */
	private String updateUsername;
	/** 修改预约原因 */
	private String upReservationReason;

	/** 渠道CODE */
	@NotBlank(message = "渠道编码不能为空")
	private String sysSource;
	/** 母单号 */
	private String lbxOrderCode;
	/** 是否有映射落单异常 0-否，1-是 */
	private Integer isMissMapping;
}
