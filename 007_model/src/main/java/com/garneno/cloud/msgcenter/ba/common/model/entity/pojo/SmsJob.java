/*
 * Maps one row of msg_sms_job, a scheduled SMS send, to a Lombok bean with accessors, a builder
 * and two constructors for MyBatis-Plus. A job points at its SMS detail through smsListId and
 * moves through the status codes held in the constants at the end. Once it has run, it records
 * success, error text and end time.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.pojo;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @Description 短信推送任务
 **/
@AllArgsConstructor
@Builder
@Data
@NoArgsConstructor
@TableName("msg_sms_job")
public class SmsJob {

	@ApiModelProperty("任务ID")
	@TableId
	private Long jobId;

	@ApiModelProperty("任务名称")
	private String jobName;

	@ApiModelProperty("发送时间")
	private Date sendTime;

	@ApiModelProperty("任务状态：0待执行，1已执行，2已删除")
	private Integer jobStatus;

	@ApiModelProperty("短信详情ID")
	private Long smsListId;

	@ApiModelProperty("创建时间")
	private Date createTime;

	@ApiModelProperty("是否执行成功：0否，1是")
	private Boolean isSucc;

	@ApiModelProperty("执行失败信息")
	private String errorInfo;

	@ApiModelProperty("执行结束时间")
	private Date endTime;

	// 任务状态：0待执行，1已执行，2已删除
	public static final Integer JOB_STATUS_0 = 0;
	/**
	 * These codes are static, so Lombok's builder and all-args constructor leave them out.
	 */
	public static final Integer JOB_STATUS_1 = 1;
	public static final Integer JOB_STATUS_2 = 2;
}
