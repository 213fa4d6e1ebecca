package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 描述: 医疗机构业务信息表"req"
 */
@ApiModel(value = "MedicalOrgBiz创建,更新请求对象",description = "医疗机构业务信息表创建,更新请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class MedicalOrgBizCreateReq implements Serializable {
	/**
	* 序列化
	*/
	private static final long serialVersionUID = 1L;

	/**
	 * ID
	 */
	private Long id;

	/**
	 * 医院id
	 */
	@ApiModelProperty(value = "医院id")
	private Long orgId;

	/**
	 * 分院id
	 */
	@ApiModelProperty(value = "分院id")
	private Long branchId;

	/**
	 * 组织机构代码
	 */
	@ApiModelProperty(value = "组织机构代码")
	private String orgCode;

	/**
	 * 渠道医院id
	 */
	@ApiModelProperty(value = "渠道医院id")
	private String channelOrgId;

	/**
	 * 渠道分院id
	 */
	@ApiModelProperty(value = "渠道分院id")
	private String channelBranchId;


	/**
	 * 当前已支持渠道编码：1 160，2 健康之路，997 机构端
	 */
	@ApiModelProperty(value = "当前已支持渠道编码：1 160，2 健康之路，997 机构端")
	@NotNull(message = "当前已支持渠道未指定")
	private Long supportedChannelId;

	/**
	 * 渠道号:1-160;2-健康之路
	 */
	@ApiModelProperty(value = "渠道号:1-160;2-健康之路")
	private Long channelId;

	/**
	 * 是否支持预约挂号 1 支持 0 不支持
	 */
	@ApiModelProperty(value = "是否支持预约挂号 1 支持 0 不支持")
	private Integer supportAppointment;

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
