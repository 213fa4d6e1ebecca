/*
 * Carries the fields a client sends to change one patient's symptom check-in reminder settings,
 * identified by a required id, with Bean Validation annotations bounding each numeric field.
 */
package com.garneno.jk.health.symptom.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 就诊人症状打卡同步配置表创建,更新请求对象
 * @Description:就诊人症状打卡同步配置表
 */

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@ApiModel(value = "TrackSymptomRemindConfig创建,更新请求对象", description = "就诊人症状打卡同步配置表创建,更新请求对象")
public class TrackSymptomRemindConfigCreateReq implements Serializable {
	
private static final long serialVersionUID = 1L;

/**
 * Must be present; a request without an id fails validation with the message shown.
 */
@ApiModelProperty("id")
@NotNull(message = "id不能为空")
private Long id;

@Max(value = 1, message = "最大为1-开")
@Min(value = 0, message = "最小为0-关")
@ApiModelProperty("打卡提醒 0-不提醒 1-提醒")
private Integer openStatus;

@ApiModelProperty("打卡提醒 1-日 2-周 3-月")
@Max(value = 3, message = "打卡提醒 1-日 2-周 3-月")
@Min(value = 1, message = "打卡提醒 1-日 2-周 3-月")
private Integer remindUnit;

/**
 * The bounds checked here are 0 to 31 whatever remindUnit holds, so a weekly unit with 20 still
 * passes these annotations; the per-unit ranges are only described in the text, not enforced by
 * them.
 */
@ApiModelProperty("单位数字 日-0 周-1~7 月1~31")
@Max(value = 31, message = "日-0 周-1~7 月1~31")
@Min(value = 0, message = "日-0 周-1~7 月1~31")
private Integer remindNumber;

@ApiModelProperty("当天几点提醒 hh:mm:ss")
private String remindTime;

@Max(value = 1, message = "最大为1-开")
@Min(value = 0, message = "最小为0-关")
@ApiModelProperty("更新到动态 0-不同步 1-同步")
private Integer momentsSyncStatus;

}
