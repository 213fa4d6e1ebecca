package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 生成、更新医疗机构请求
 */
@Data
@ApiModel(value = "创建医疗机构请求", description = "生成、更新医疗机构请求")
public class StandardMedicalOrgCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "医疗机构名称")
    private String orgName;
}
