package com.garneno.jk.center.oms.model.req.b2b;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.center.oms.model.req.BaseReq;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * Desc:  更新asn预约信息请求报文
 *
**/
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateAsnReservationRequest extends BaseReq {
	/**
	 * ASN编号
	 */
	@NotEmpty(message = "ASN单号不能为空")
	private List<String> asnCodeList;

	/**
	 * 预约标识
	 */
	@NotNull(message = "预约标识不能为空")
	private Integer reservationFlag;


	/**
	 * 预约创建时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date reservationCreateTime;

	/**
	 * 异常原因
	 */
	private String reservationExceptionReason;


	/**
	 * 预约批次号
	 */
	private String reservationBatchNumber;




}
