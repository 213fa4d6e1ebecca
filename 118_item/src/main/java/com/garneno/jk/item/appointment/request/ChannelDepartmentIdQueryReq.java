/*
 * Request for a channel hospital's department ids: channel and hospital ids are required, and the
 * optional deptIds list names which departments to look up.
 */
package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 渠道科室对应的各渠道科室ID列表请求对象
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="查询渠道科室ID请求对象", description="查询渠道科室ID请求对象")
@Builder
public class ChannelDepartmentIdQueryReq implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "渠道id")
	@NotNull(message = "渠道ID未指定")
	private Long channelId;

	@ApiModelProperty(value = "渠道医院id")
	@NotNull(message = "渠道医院ID未指定")
	private String hospitalId;

	@ApiModelProperty(value = "渠道科室id")
	private List<String> deptIds;
}
