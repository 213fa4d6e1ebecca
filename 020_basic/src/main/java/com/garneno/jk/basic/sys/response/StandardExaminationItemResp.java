package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 标准检查项目返回对象
 */
@Data
@ApiModel(value = "StandardExaminationItem返回对象", description = "标准检查项目返回对象")
public class StandardExaminationItemResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "检查项编码")
    private String itemCode;
}
