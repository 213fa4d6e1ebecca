/*
 * Create-or-update request for one dictionary entry, which points at its parent dictionary through
 * dictId.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据字典详情创建,更新请求对象
 */
@Data
@ApiModel(value = "数据字典详情创建,更新请求对象", description = "数据字典详情创建,更新请求对象")
public class StandardDictDetailCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * Links the entry to a dictionary by that dictionary's primary key, the id carried on
     * StandardDictCreateReq.
     */
    @ApiModelProperty(value = "字典ID")
    private Long dictId;

    @ApiModelProperty(value = "字典标签")
    private String label;

    /**
     * Creator and last editor are plain strings supplied in the request body.
     */
    @ApiModelProperty(value = "创建人")
    private String createBy;

    @ApiModelProperty(value = "最后编辑人")
    private String updateBy;
}
