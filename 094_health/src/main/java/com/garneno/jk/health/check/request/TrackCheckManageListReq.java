/*
 * Lists one patient's managed check items, optionally narrowed by category code, item codes and a
 * lab-indicator flag; because it extends BaseRequest, Lombok's generated equals and hashCode leave
 * inherited fields out.
 */
package com.garneno.jk.health.check.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(value = "管理检查项列表请求对象", description = "")
public class TrackCheckManageListReq extends BaseRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "就诊人id")
	@NotNull
	private Long patientId;

	@ApiModelProperty(value = "检查项的分类code")
	private String checkItemTypeCode;

	/**
	 * Hidden from the generated API docs and not required, so a null list passes validation.
	 */
	@ApiModelProperty(value = "检查项code",hidden = true,required = false)
	private List<String> checkItemCodes;

	/**
	 * Only patientId is validated; this flag accepts any Integer, including null.
	 */
	@ApiModelProperty(value = "是否实验室指标   0:否  1:是")
	private Integer isIndicators;

}
