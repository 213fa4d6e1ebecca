/*
 * Request body for creating an import task for a requirement package, carrying the task name and
 * file location; both fields are checked by Bean Validation, and Lombok supplies accessors, a
 * builder and both constructors.
 */
package com.garneno.jk.item.reservation.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 需求包导入任务信息创建请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="需求包导入任务信息创建请求对象", description="需求包导入任务信息创建请求对象")
public class ReservationTaskCreateReq implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * NotBlank rejects null, empty and whitespace-only values, reporting the given message.
     */
    @ApiModelProperty(value = "任务名称(文件名称)")
    @NotBlank(message = "文件名称不允许为空")
    private String taskName;

    @ApiModelProperty(value = "任务文件地址")
    @NotBlank(message = "文件地址不允许为空")
    private String taskFile;
}
