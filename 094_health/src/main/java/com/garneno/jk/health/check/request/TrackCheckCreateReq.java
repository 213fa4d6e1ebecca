/*
 * Request body for creating a check item for a patient. Bean Validation requires a patient id, a
 * non-blank item code and an open status, while the other fields may be left null. The class is
 * Serializable with a fixed version id.
 */
package com.garneno.jk.health.check.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 创建检查项目实体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel("创建检查项请求对象")
public class TrackCheckCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("就诊人id")
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    @ApiModelProperty("实体编码")
    private String entityModelCode;

    @ApiModelProperty("检查项目code")
    @NotBlank(message = "检查项目不能为空")
    private String checkItemCode;

    @ApiModelProperty("检查项目名称")
    private String checkItemName;

    /**
     * Min and Max together limit the value to 0 or 1, and both report the same message. NotNull is
     * needed as well because Min and Max treat null as valid.
     */
    @ApiModelProperty("有效状态 0-关；1-开")
    @NotNull
    @Max(value = 1, message = "获取检查项开关状态失败")
    @Min(value = 0, message = "获取检查项开关状态失败")
    private Integer openStatus;

    @ApiModelProperty("是否实验室指标   0:否  1:是")
    private Integer isIndicators;
}
