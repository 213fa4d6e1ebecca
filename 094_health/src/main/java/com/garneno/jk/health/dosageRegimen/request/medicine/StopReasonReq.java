/*
 * One reason for stopping a medicine; a list of these travels in the stop report request. Both the
 * reason text and its type must be present, and the class is Serializable with a fixed version ID.
 */
package com.garneno.jk.health.dosageRegimen.request.medicine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 药品停用原因对象
 */
@Data
@ApiModel(value = "用药清单-药品停用原因对象", description = "用药清单-药品停用原因对象")
public class StopReasonReq implements Serializable {

    private static final long serialVersionUID = 6141976581091712647L;

    /** 停用原因 **/
    @ApiModelProperty(value = "停用原因")
    @NotNull
    private String stopReason;

    /** 原因类型，1-前端预置的，2-自定义输入的other **/
    @ApiModelProperty(value = "原因类型，1-前端预置的，2-自定义输入的other")
    @NotNull
    private Integer reasonType;
}
