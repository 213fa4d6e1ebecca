/*
 * Serializable response object for one entry of the standard symptom library: ID, standard name,
 * code, free-text description and an enable flag.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 标准症状库返回对象
 */
@Data
@ApiModel(value = "StandardSymptom返回对象", description = "标准症状库返回对象")
public class StandardSymptomResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "症状标准名称")
    private String symptomName;

    @ApiModelProperty(value = "症状编码")
    private String symptomCode;

    @ApiModelProperty(value = "症状描述")
    private String description;

    /**
     * Holds 1 for enabled and 0 for disabled, matching the 0/1 convention of the other isEnable
     * fields; it is null when unset.
     */
    @ApiModelProperty(value = "启用状态 1启用 0禁用")
    private Integer isEnable;
}
