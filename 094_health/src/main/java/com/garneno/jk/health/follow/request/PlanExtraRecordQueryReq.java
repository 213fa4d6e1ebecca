/*
 * Holds the filter fields for querying the extra check-in records of a follow-up or
 * disease-management plan. Lombok generates accessors, equals, hashCode, toString, both
 * constructors and a builder from the fields below.
 */
package com.garneno.jk.health.follow.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
* 随访计划-其它打卡数据 查询请求对象
*/
@Data
@ApiModel(value = "PlanExtraRecord查询请求对象",description = "随访计划/管理计划的其它打卡数据查询请求对象")
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class PlanExtraRecordQueryReq extends BaseRequest {

	/**
	 * This value is fixed so that serialized instances can still be read after compatible changes
	 * to the class.
	 */
	private static final long serialVersionUID = 1L;
	

	@ApiModelProperty(value = "自增主键ID")
	private Long id;

	@ApiModelProperty(value = "用户id")
	private Long customerUserId;

	@ApiModelProperty(value = "就诊人id")
	private Long patientId;

	@ApiModelProperty(value = "计划其它配置ID")
	private Long planExtraId;

	@ApiModelProperty(value = "配置类别：1-随访计划，2-疾病管理计划")
	private Integer planType;

	/**
	 * The year and month are plain integers, while dayTime is a full Date, and nothing in this
	 * class checks that they agree.
	 */
	@ApiModelProperty(value = "年")
	private Integer yearTime;

	@ApiModelProperty(value = "月")
	private Integer monthTime;

	@ApiModelProperty(value = "打卡天时间")
	private Date dayTime;

	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	@ApiModelProperty(value = "最近一次更新时间")
	private Date updateTime;
	
}
