/*
 * Small payload that switches one symptom, chosen by id, on or off. It carries no name, code or
 * disease links, and Lombok adds a builder.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 标准症状库 启用禁用请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="StandardSymptom 启用禁用,更新请求对象", description="启用禁用,更新请求对象")
public class StandardSymptomEnableReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "启用状态 1启用 0禁用")
    private Integer isEnable;

}
