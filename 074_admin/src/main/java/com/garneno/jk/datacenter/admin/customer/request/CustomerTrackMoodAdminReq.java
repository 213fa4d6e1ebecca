/*
 * Filter for an admin query of a patient's mood check-ins by update-time window and mood level,
 * with accessors from Lombok's Data.
 */
package com.garneno.jk.datacenter.admin.customer.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class CustomerTrackMoodAdminReq extends BaseRequest {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty("app端打卡的就诊人id")
    private Long patientId;

	@ApiModelProperty("查询开始时间")
	private Long updateStartTime;

	@ApiModelProperty("查询结束时间")
	private Long updateEndTime;

	/**
	 * The scale runs from 5 (very good) down to 1 (very poor); nothing here enforces that range.
	 */
	@ApiModelProperty("心情状态等级,5-很好 4-好 3-一般 2-差 1-很差")
	private Integer moodLevel;
}
