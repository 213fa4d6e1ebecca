/*
 * Serializable response object for one level-one occupation entry, pairing an occupation code with
 * its display name.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 一级数据-用户职业数据
 */
@Data
@ApiModel(value = "用户职业数据", description = "一级数据-用户职业数据")
public class UserOccupationData implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("职业编码Code")
    private String occupationCode;

    @ApiModelProperty("职业")
    private String occupation;
}
