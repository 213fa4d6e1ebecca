package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 生成、更新机构部门请求
 */
@Data
@ApiModel(value = "创建机构部门请求", description = "生成、更新机构部门请求")
public class StandardOrgDeptCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "医疗机构ID")
    private Long orgId;

    @ApiModelProperty(value = "自定义二级科室名称")
    private String deptSecondName;
}
