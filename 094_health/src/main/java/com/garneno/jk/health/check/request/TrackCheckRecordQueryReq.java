/*
 * Query request for one patient's records of one check item. Validation requires a non-null
 * patientId and a checkItemCode with at least one non-whitespace character, while entityModelCode
 * may be left out. customerUserId, deleteStatus (0 not deleted, 1 deleted) and the check start and
 * end times are hidden from the generated API docs. They are plain fields, so nothing here checks
 * that the start time comes before the end time.
 */
package com.garneno.jk.health.check.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p> 健康跟踪就诊人检查记录请求对象</p>
 *
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "TrackCheckRecord查询请求对象", description = "健康跟踪就诊人检查记录查询请求对象")
public class TrackCheckRecordQueryReq extends BaseRequest {

	private static final long serialVersionUID = 1L;

	/**
	 * 就诊人id
	 */
	@ApiModelProperty(value = "就诊人id")
	@NotNull
	private Long patientId;

	/**
	 * 用户id
	 */
	@ApiModelProperty(value = "用户id", hidden=true)
	private Long customerUserId;

	/**
	 * 实体编码
	 */
	@ApiModelProperty(value = "实体编码")
	private String entityModelCode;

	/**
	 * 检查项code
	 */
	@ApiModelProperty(value = "检查项code")
	@NotBlank
	private String checkItemCode;

	/**
	 * 是否删除(0-未删除 1-已经删)
	 */
	@ApiModelProperty(value = "是否删除(0-未删除 1-已经删)", required = false, hidden = true)
	private Integer deleteStatus;

	/**
	 * 检查开始时间
	 */
	@ApiModelProperty(value = "检查开始时间", hidden = true)
	private Date checkStartTime;
	/**
	 * 检查结束时间
	 */
	@ApiModelProperty(value = "检查结束时间", hidden = true)
	private Date checkEndTime;
}
