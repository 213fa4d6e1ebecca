/*
 * Serializable response object for one extent (degree) of a standard examination item, linking the
 * item code to an extent code with an enable flag; Lombok's @Data supplies accessors and value
 * equality.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 检查项程度返回对象
 */
@Data
@ApiModel(value = "StandardExaminationItemExtent返回对象", description = "检查项程度返回对象")
public class StandardExaminationItemExtentResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("标准检查项编码")
    private String itemCode;

    @ApiModelProperty("程度编码")
    private String extentCode;

    /**
     * Boxed Integer, so besides the 0 (disabled) and 1 (enabled) named in its Swagger note it is
     * null when never set.
     */
    @ApiModelProperty("状态(0:停用,1:启用)")
    private Integer isEnable;
}
