/*
 * Carries a member card equity usage application as a serializable request object. Bean Validation
 * requires the equity ID and the reservation date and limits the remark to 50 characters. The
 * contact, region, hospital and department fields are optional. Lombok generates the builder,
 * accessors, equality, toString and both constructors.
 */
package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * <p> 会员卡权益服务使用申请请求对象 </p>
 *
 */
@ApiModel(value = "会员卡权益服务使用申请请求对象",description = "会员卡权益服务使用申请请求对象")
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class MemberReservationFormApplyReq implements Serializable {

	/**
	 * Fixed version ID for Java serialization; bytes written under a different value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/** 会员卡权益ID */
	@NotNull(message = "会员卡权益ID不能为空")
	@ApiModelProperty("会员卡权益ID")
	private Long memberCardEquityId;

	/** 预约人联系电话 */
	@ApiModelProperty("预约人联系电话")
	private String contactPhone;

	/** 预约时间 */
	@NotNull(message = "预约时间不能为空")
	@ApiModelProperty("预约时间 yyyy-MM-dd")
	private String reservationTime;

	/** 省份名称 */
	@ApiModelProperty("省份名称")
	private String provinceName;

	/** 地市名称 */
	@ApiModelProperty("地市名称")
	private String cityName;

	/** 医院名称 */
	@ApiModelProperty("医院名称")
	private String institutionName;

	/** 科室信息 */
	@ApiModelProperty("科室信息")
	private String deptInfo;

	/** 补充描述 */
	@Length(max = 50, message = "补充描述50字内")
	@ApiModelProperty("补充描述")
	private String remark;
	


}
