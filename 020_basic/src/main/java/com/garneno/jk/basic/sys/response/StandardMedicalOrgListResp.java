package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 医疗机构列表返回对象
 */
@Data
@ApiModel(value = "医疗机构列表返回对象", description = "医疗机构列表返回对象")
public class StandardMedicalOrgListResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "机构中心机构编码")
    private String orgCenterCode;

    @ApiModelProperty(value = "医院等级")
    private String hospitalLevel;
}
