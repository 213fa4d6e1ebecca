/*
 * Carries the filters a client may send to query entity model directories, on top of BaseRequest;
 * the Swagger annotations only label the fields.
 */
package com.garneno.jk.cdss.modeling.entity.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 实体模型目录表 查询请求对象
 */
@Data
@ApiModel(value = "DirectoryEntityModel查询请求对象", description = "实体模型目录表查询请求对象")
public class DirectoryEntityModelQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("上级目录id")
    private Long parentId;

    @ApiModelProperty("模型编码")
    private String code;
}
