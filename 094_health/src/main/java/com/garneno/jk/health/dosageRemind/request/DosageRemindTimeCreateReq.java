/*
 * Carries a batch request to set dosage reminder times for one user's patient. Bean Validation
 * rejects it when either id is null or the HH:mm time list is null or empty. The time strings
 * themselves are not format-checked here. Lombok supplies accessors, the builder and both
 * constructors.
 */
package com.garneno.jk.health.dosageRemind.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 批量设置用药提醒请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "批量设置用药提醒请求对象", description = "批量设置用药提醒请求对象")
public class DosageRemindTimeCreateReq implements Serializable {

	/**
	 * Pinned serial version, so adding a field does not change a computed one and break reading
	 * older serialized instances.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 用户id
     */
    @NotNull(message = "用户不存在")
    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    /**
     * 就诊人id
     */
    @NotNull(message = "就诊人不存在")
    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * 提醒时间点 HH:mm
     */
    @NotNull(message = "提醒时间点不能为空")
    @Size(min = 1, message = "至少选择一个提醒时间点")
    @ApiModelProperty(value = "提醒时间点 HH:mm")
    private List<String> pointTimeList;
}
