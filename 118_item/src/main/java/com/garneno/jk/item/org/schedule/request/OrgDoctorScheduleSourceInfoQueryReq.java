/*
 * Holds the filter for querying schedule slots by organisation, schedule and dates, on top of the
 * common fields inherited from BaseRequest.
 */
package com.garneno.jk.item.org.schedule.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 机构端排班号源查询请求对象
 */
@ApiModel(value = "机构端排班号源查询请求对象", description = "机构端排班号源查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrgDoctorScheduleSourceInfoQueryReq extends BaseRequest {

	private Long orgId;
	private Long scheduleId;
	/**
	 * No constraint is declared, so it may be null or empty.
	 */
	private List<Date> dateList;
	
}
