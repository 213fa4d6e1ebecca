/*
 * Carries the three keys of a basic check lookup: patient id, entity model code and check item
 * code, each required. It extends no base request and has no builder, so callers build it with its
 * constructors or setters.
 */
package com.garneno.jk.health.check.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 检验基础查询请求 比如传递就诊人ID  实体类编码  检查项编码
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("检验基础查询请求")
public class TrackCheckBaseReq implements Serializable {
    private static final long serialVersionUID = 1L;


    @ApiModelProperty("就诊人id")
    @NotNull(message = "就诊人id不能为空")
    private Long patientId;

    @NotEmpty(message = "实体编码不能为空")
    @ApiModelProperty("实体编码")
    private String entityModelCode;

    @ApiModelProperty("检查项编码")
    @NotEmpty(message = "检查项编码不能为空")
    private String checkItemCode;


}
