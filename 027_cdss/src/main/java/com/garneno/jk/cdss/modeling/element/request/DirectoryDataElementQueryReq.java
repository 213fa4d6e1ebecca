/*
 * Carries the filters a client may send to query data element directories, on top of what
 * BaseRequest holds; the Swagger annotations only label the fields in the API docs.
 */
package com.garneno.jk.cdss.modeling.element.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 数据元目录表 查询请求对象
 */
@Data
@ApiModel(value = "DirectoryDataElement查询请求对象", description = "数据元目录表查询请求对象")
public class DirectoryDataElementQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("上级目录id")
    private Long parentId;

    @ApiModelProperty("分类编码")
    private String classificationCode;

    @ApiModelProperty("分类名称")
    private String classificationName;
}
