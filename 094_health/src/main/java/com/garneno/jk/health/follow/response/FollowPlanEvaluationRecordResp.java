/*
 * Carries one medicine's reminder settings, dosage details, indication labels and evaluation
 * summary as a single response object with no logic of its own. It is a plain data holder, so
 * nothing here enforces the documented codes or requires any order of calls. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations only
 * describe the fields in generated API docs.
 */
package com.garneno.jk.health.follow.response;

import com.garneno.jk.health.evaluation.vo.TreatmentPurposeCardVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * doctorSuggest and evaluationCounts are primitive ints, so a freshly built object reports 0 for
 * both, meaning no suggestion and zero records, even when nothing was set. The time fields are
 * mixed: startTime and useTime are Long while evaluationTime is a Date. Every other field is an
 * object type and stays null until assigned, including both lists.
 */
@ApiModel(value = "治疗评估记录数据", description = "治疗评估记录数据")
@Data
public class FollowPlanEvaluationRecordResp {

  /**
   * 提醒时间
   */
  @ApiModelProperty(value = "提醒时间")
  private Long startTime;

  /**
   * 提醒规则 4-周期 5-时间点
   */
  @ApiModelProperty(value = "提醒规则 4-周期 5-时间点")
  private Integer reminderUnit;

  /**
   * 提醒规则-天数
   */
  @ApiModelProperty(value = "提醒规则-天数")
  private Integer reminderNumber;

  /**
   * 商品名称
   */
  private String medicineName;

  /**
   * 用药方案Id
   */
  @ApiModelProperty(value = "用药方案Id")
  private Long dosageRegimenId;

  /**
   * 用药信息
   */
  @ApiModelProperty(value = "用药Id")
  private Long medicineId;

  /**
   * skuId
   */
  @ApiModelProperty(value = "skuId")
  private String skuId;

  /**
   * 品牌名称
   */
  @ApiModelProperty(value = "品牌名称")
  private String brandName;

  /**
   *  药品名称
   */
  @ApiModelProperty(value = "药品名称")
  private String genericName;

  /**
   * 规格
   */
  @ApiModelProperty(value = "规格")
  private String specification;

  /**
   * 包装
   */
  @ApiModelProperty(value = "包装")
  private String packaging;

  /**
   * 疾病标签集合
   */
  @ApiModelProperty(value = "疾病标签集合")
  private List<TreatmentPurposeCardVo> treatmentPurposeCardVoList;

  /**
   * 是否医生建议 0-否 1-是
   */
  @ApiModelProperty(value = "是否医生建议 0-否 1-是")
  private int doctorSuggest;

  /**
   * 用药开始时间
   */
  @ApiModelProperty(value = "用药开始时间")
  private Long useTime;

  /**
   * 服用剂量
   */
  @ApiModelProperty(value = "服用剂量")
  private String usageDose;

  /**
   * 服用剂量单位
   */
  @ApiModelProperty(value = "服用剂量单位")
  private String usageDoseUnit;

  /**
   * 服用频率
   */
  @ApiModelProperty(value = "服用频率")
  private String usageFrequency;

  /**
   * 服用次数
   */
  @ApiModelProperty(value = "服用次数")
  private String usageTimes;

  /**
   * 评估记录数目，默认值为0
   */
  @ApiModelProperty(value = "评估记录数目，默认值为0")
  private int evaluationCounts=0;

  /**
   * 评估记录更新时间
   */
  @ApiModelProperty(value = "评估记录更新时间")
  private Date evaluationTime;

  /**
   * 生产厂家名称
   */
  @ApiModelProperty(value = "生产厂家名称")
  private String manufactureName;

  /**
   * 剂型编码
   */
  @ApiModelProperty(value = "剂型编码")
  private String dosageFromCode;

  /**
   * 剂型图
   */
  @ApiModelProperty(value = "剂型图")
  private String dosageFromPic;

  /**
   * 服用频次类型，1-每日，2-每周，3-隔日，4-单双日
   */
  @ApiModelProperty(value = "服用频次类型，1-每日，2-每周，3-隔日，4-单双日")
  private Integer usageFrequencyType;

  /**
   * 用药基础次数信息
   */
  @ApiModelProperty(value = "用药基础次数信息")
  private List<String> usageExtraInfo;
  /**
   * 药品评估记录ID
   */
  @ApiModelProperty(value = "药品评估记录ID")
  private Long treatmentEvaluationId;

}
