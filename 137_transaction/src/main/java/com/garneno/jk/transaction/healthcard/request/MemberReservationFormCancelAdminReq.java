package com.garneno.jk.transaction.healthcard.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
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
 * <p> 运营端-取消预约单 </p>
 *
 */
@ApiModel(value = "运营端-取消预约单", description = "运营端-取消预约单")
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class MemberReservationFormCancelAdminReq {

	/** 预约单ID */
	@NotNull(message = "预约单ID不能为空")
	@ApiModelProperty("预约单ID")
	private Long memberReservationFormId;

	/** 取消原因 */
	@Length(min = 2, max = 50, message = "取消原因至少2个字，最多50个字")
	@NotBlank(message = "取消原因不能为空")
	@ApiModelProperty("取消原因")
	private String cancelReason;
	

}
