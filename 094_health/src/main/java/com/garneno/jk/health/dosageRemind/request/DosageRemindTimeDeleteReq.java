/*
 * Carries a batch request to delete dosage reminders for one user's patient, identified by
 * medicine ids. Validation fails on a null user or patient id, or on a null or empty id list.
 * Duplicate or unknown medicine ids are not checked here. Lombok supplies accessors, the builder
 * and constructors.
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
 * 批量删除用药提醒请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "批量删除用药提醒", description = "批量删除用药提醒")
public class DosageRemindTimeDeleteReq implements Serializable {

	/**
	 * Fixed serial version, so serialized forms stay readable when fields are added.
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
     * 用药药品id集合
     */
    @NotNull(message = "用药药品ID不能为空")
    @Size(min = 1, message = "至少选择一个药品")
    @ApiModelProperty(value = "用药药品ID集合")
    private List<Long> medicineIds;
}
