/*
 * Holds the query filters for inpatient treatment records, one field per filterable column from
 * admission and discharge details through quality review, readmission and head-injury coma
 * durations. Lombok generates the accessors, equals, hashCode, toString, a builder and both
 * constructors, while the Swagger annotations carry each field's description into the API docs.
 * Coded values such as autopsy, quality grade, leave way and readmission are Integers whose
 * allowed codes appear only in their descriptions, so nothing here rejects other numbers. Stay
 * length and coma day, hour and minute counts are Strings, so no numeric check happens here
 * either.
 */
package com.garneno.jk.center.patient.model.emr.ipt.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * The builder sets only the fields declared in this class, so anything inherited from the base
 * request must be set through its own accessors after build. Generated equals and hashCode compare
 * only these fields because callSuper is not enabled. Each reference-typed field stays null unless
 * a caller sets it.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "EmrInpatientTreat查询请求对象", description = "诊疗信息查询请求对象")
public class EmrInpatientTreatQueryReq extends AbstractBaseRequest {

	/**
	 * A fixed serial version keeps serialized forms of this request compatible across field
	 * changes, provided the class is serialized at all.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	private Long id;

	/**
	 * 病历id
	 */
	@ApiModelProperty(value = "病历id")
	private Long emrId;

	/**
	 * 病历编号
	 */
	@ApiModelProperty(value = "病历编号")
	private String emrNo;

	/**
	 * 入院途径代码
	 */
	@ApiModelProperty(value = "入院途径代码")
	private String inhospitalRoute;

	/**
	 * 入院日期时间
	 */
	@ApiModelProperty(value = "入院日期时间")
	private Date inhospitalDate;

	/**
	 * 入院科别名称
	 */
	@ApiModelProperty(value = "入院科别名称")
	private String inhospitalDept;

	/**
	 * 入院病房
	 */
	@ApiModelProperty(value = "入院病房")
	private String inhospitalRoom;

	/**
	 * 转科科别
	 */
	@ApiModelProperty(value = "转科科别")
	private String transferDept;

	/**
	 * 出院日期时间
	 */
	@ApiModelProperty(value = "出院日期时间")
	private Date outhospitalDate;

	/**
	 * 出院科别名称
	 */
	@ApiModelProperty(value = "出院科别名称")
	private String outhospitalDept;

	/**
	 * 出院病房
	 */
	@ApiModelProperty(value = "出院病房")
	private String outhospitalRoom;

	/**
	 * 实际住院天数
	 */
	@ApiModelProperty(value = "实际住院天数")
	private String inhospitalDay;

	/**
	 * 病理号
	 */
	@ApiModelProperty(value = "病理号")
	private String pathologyNo;

	/**
	 * 死亡患者是否尸检：1，是；2，否
	 */
	@ApiModelProperty(value = "死亡患者是否尸检：1，是；2，否")
	private Integer hasAutopsy;

	/**
	 * 病案质量代码：1甲；2乙；3丙
	 */
	@ApiModelProperty(value = "病案质量代码：1甲；2乙；3丙")
	private Integer qualityResultCode;

	/**
	 * 质控日期
	 */
	@ApiModelProperty(value = "质控日期")
	private Date qualityDate;

	/**
	 * 离院方式：1医嘱离院；2医嘱转院；3医嘱转社区卫生服务机构/乡镇卫生院；4非医嘱离院；5死亡；9其他
	 */
	@ApiModelProperty(value = "离院方式：1医嘱离院；2医嘱转院；3医嘱转社区卫生服务机构/乡镇卫生院；4非医嘱离院；5死亡；9其他")
	private Integer leaveWay;

	/**
	 * 拟接收医疗机构名称
	 */
	@ApiModelProperty(value = "拟接收医疗机构名称")
	private String receiveInstitutionName;

	/**
	 * 出院31天内再住院：1，有；2，无
	 */
	@ApiModelProperty(value = "出院31天内再住院：1，有；2，无")
	private Integer outhospital31Back;

	/**
	 * 出院31天内再住院目的
	 */
	@ApiModelProperty(value = "出院31天内再住院目的")
	private String outhospital31BackAim;

	/**
	 * 颅脑损伤患者入院前昏迷时间（天）
	 */
	@ApiModelProperty(value = "颅脑损伤患者入院前昏迷时间（天）")
	private String beforeInhospitalUnconsciousDay;

	/**
	 * 颅脑损伤患者入院前昏迷时间（小时）
	 */
	@ApiModelProperty(value = "颅脑损伤患者入院前昏迷时间（小时）")
	private String beforeInhospitalUnconsciousHour;

	/**
	 * 颅脑损伤患者入院前昏迷时间（分）
	 */
	@ApiModelProperty(value = "颅脑损伤患者入院前昏迷时间（分）")
	private String beforeInhospitalUnconsciousMinute;

	/**
	 * 颅脑损伤患者入院后昏迷时间（天）
	 */
	@ApiModelProperty(value = "颅脑损伤患者入院后昏迷时间（天）")
	private String afterInhospitalUnconsciousDay;

	/**
	 * 颅脑损伤患者入院后昏迷时间（小时）
	 */
	@ApiModelProperty(value = "颅脑损伤患者入院后昏迷时间（小时）")
	private String afterInhospitalUnconsciousHour;

	/**
	 * 颅脑损伤患者入院后昏迷时间（分）
	 */
	@ApiModelProperty(value = "颅脑损伤患者入院后昏迷时间（分）")
	private String afterInhospitalUnconsciousMinute;

	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	/**
	 * 更新时间
	 */
	@ApiModelProperty(value = "更新时间")
	private Date updateTime;

}
