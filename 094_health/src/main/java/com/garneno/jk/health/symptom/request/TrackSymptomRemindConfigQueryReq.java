/*
 * Holds optional filter fields for looking up symptom check-in reminder configs: the stored
 * schedule columns plus the owning user id, patient id, cron rule and timestamps. It extends
 * BaseRequest and, unlike the create request, declares no validation constraints.
 */
package com.garneno.jk.health.symptom.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 就诊人症状打卡同步配置表查询请求对象
 * @Description:就诊人症状打卡同步配置表
 */

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@ApiModel(value = "TrackSymptomRemindConfig查询请求对象", description = "就诊人症状打卡同步配置表查询请求对象")
public class TrackSymptomRemindConfigQueryReq extends BaseRequest {
	
private static final long serialVersionUID = 1L;

@ApiModelProperty("自增主键ID")
private Long id;

@ApiModelProperty("app端打卡的用户id")
private Long customerUserId;

@ApiModelProperty("app端打卡的就诊人id")
private Long patientId;

@ApiModelProperty("打卡提醒 0-不提醒 1-提醒")
private Integer openStatus;

/**
 * The cron form of the schedule, kept as its own filter field next to remindUnit, remindNumber and
 * remindTime.
 */
@ApiModelProperty("打卡规则cron表达式")
private String remindRule;

@ApiModelProperty("打卡提醒 1-日 2-周 3-月")
private Integer remindUnit;

@ApiModelProperty("单位数字 日-0 周-1~7 月1~31")
private Integer remindNumber;

@ApiModelProperty("当天几点提醒 hh:mm:ss")
private String remindTime;

@ApiModelProperty("是否自动更新发布到动态 0-不发 1-发")
private Integer momentsSyncStatus;

@ApiModelProperty("创建时间")
private Date createTime;

@ApiModelProperty("最近一次更新时间")
private Date updateTime;

}
