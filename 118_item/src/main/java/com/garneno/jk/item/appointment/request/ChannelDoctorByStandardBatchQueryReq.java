/*
 * Holds the parameters for a batch lookup of channel doctors that map to one standard doctor,
 * keyed by channel, standard department and standard doctor. All three fields carry @NotNull, so
 * validation rejects a request missing any of them.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 根据标准医生批量查询渠道医生请求对象
 *
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "根据标准医生批量查询渠道医生请求对象", description = "根据标准医生批量查询渠道医生请求对象")
public class ChannelDoctorByStandardBatchQueryReq implements Serializable {

	/**
	 * Fixed serialization version: changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("渠道id")
	@NotNull(message = "渠道未指定")
	private Long channelId;

	@ApiModelProperty("标准科室id")
	@NotNull(message = "标准科室未指定")
	private Long standardDeptId;

	@ApiModelProperty("标准医生id")
	@NotNull(message = "标准医生未指定")
	private Long standardDoctorId;

}
