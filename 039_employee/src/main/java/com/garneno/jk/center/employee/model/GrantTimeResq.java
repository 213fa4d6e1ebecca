/*
 * Carries the time details of a grant: the time, start and end as strings, and the status and
 * period as integers. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class GrantTimeResq implements Serializable {

	/**
	 * @apiNote 授权时间
	 */
	@ApiModelProperty(value = "授权时间")
	private String authTime;

	/**
	 * @apiNote 授权开始时间
	 */
	@ApiModelProperty(value = "授权开始时间")
	private String authStartTime;

	/**
	 * @apiNote 授权结束时间
	 */
	@ApiModelProperty(value = "授权结束时间")
	private String authEndTime;

	/**
	 * @apiNote 授权状态
	 */
	@ApiModelProperty(value = "授权状态")
	private Integer authStatus;

	/**
	 * @apiNote 授权周期
	 */
	@ApiModelProperty(value = "授权周期")
	private Integer authDays;
}
