/*
 * Request body for adding a lab indicator record; when Bean Validation is applied, it rejects a
 * null patientId, and a null or empty checkItemCode or entityModelCode, using the messages given.
 */
package com.garneno.jk.medical.check.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("实验室指标添加对象")
@Data
public class MedicalTrackCheckCreateReq implements Serializable {

    private static final long serialVersionUID = 5625760838661972395L;

    @ApiModelProperty(value = "就诊人id")
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    @ApiModelProperty(value = "检查项目code")
    @NotEmpty(message = "检查项目不能为空")
    private String checkItemCode;

    @NotEmpty(message = "实体编码不能为空")
    @ApiModelProperty(value = "实体编码")
    private String entityModelCode;
}
