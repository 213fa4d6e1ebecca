/*
 * Maintainer configuration list query holding only a nullable dataType code.
 */
package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据维护人员配置列表请求对象
 */
@ApiModel(value = "数据维护人员配置列表请求对象", description = "数据维护人员配置列表请求对象")
@Data
public class UserDsTaskQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Documents codes 1 to 4 only, while ChannelDatasourceListQueryReq's dataType also lists 5 and
     * 6.
     */
    @ApiModelProperty("数据类别（1 基础数据、2 图片数据、3 说明书数据、4 后台类目数据）")
    private Integer dataType;
}
