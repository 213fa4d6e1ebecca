/*
 * Response model for one guide card sent to the client, made serializable; Lombok's @Data
 * generates accessors, equals, hashCode and toString, and the Swagger annotations document each
 * field. Which optional fields are filled depends on type and isPlan, as the field annotations
 * describe.
 */
package com.garneno.jk.health.guide.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 服务引导卡片
 *
 */
@ApiModel(value = "服务引导卡片",description = "服务引导卡片")
@Data
public class ServiceGuideCardResp implements Serializable {

  /**
   * A primitive int, so a card whose type was never set reads as 0, which lies outside the
   * documented codes 1 to 15.
   */
  @ApiModelProperty(value = "1-问诊服务卡,2-随访卡片,3-心情打卡,4-新增症状打卡引导,5-每日症状打卡引导,6-添加用药方案,7-更新用药方案,8-用药提醒设置,9-用药提醒设置更新,10-治疗评估,11-实验室指标添加引导,12-实验室指标跟踪,13-检查报告录入引导,14-病历本录入引导,15-运动排行")
  private int type;
  @ApiModelProperty(value = "卡片标题")
  private String title;
  @ApiModelProperty(value = "卡片内容文案")
  private String content;
  /**
   * A nullable Integer flag; per the annotations, the doctor name and avatar, and the drug fields
   * for type 10, apply only when it is 1.
   */
  @ApiModelProperty(value = "是否为随访卡片 0-否 1-是")
  private Integer isPlan;
  @ApiModelProperty(value = "卡片顺序")
  private Integer order;
  @ApiModelProperty(value = "问诊卡片imId type=1时使用")
  private String teamId;
  @ApiModelProperty(value = "医生姓名 isPlan=1时使用")
  private String partnerName;
  @ApiModelProperty(value = "医生ID")
  private Long partnerId;
  @ApiModelProperty(value = "医生头像 isPlan=1时使用")
  private String partnerAvatar;
  /**
   * Steps and rank are Long objects, so either can be null when the card carries no ranking data.
   */
  @ApiModelProperty(value = "步数")
  private Long steps;
  @ApiModelProperty(value = "步数名次")
  private Long rank;
  @ApiModelProperty(value = "步数第一的用户姓名")
  private String customerName;
  @ApiModelProperty(value = "用户ID")
  private Long customerId;
  @ApiModelProperty(value = "步数第一的用户头像")
  private String customerAvar;
  @ApiModelProperty(value = "随访周期文案 type=2时候使用 ,例 随访周期：2020-02-26 至 2020-03-26")
  private String planPeriod;
  @ApiModelProperty(value = "随访计划卡片ID，type=2时候使用")
  private Long planId;
  /**
   * Together with skuId, identifies the drug page to open; medicineId is a Long while skuId is a
   * String.
   */
  @ApiModelProperty(value = "药品id，type=10并且isPlan=1时使用 随访计划中的治疗评估卡片 跳转药品评估页")
  private Long medicineId;
  @ApiModelProperty(value = "药品skuId,type=10并且isPlan=1时使用 随访计划中的治疗评估卡片 跳转药品评估页")
  private String skuId;
 }
