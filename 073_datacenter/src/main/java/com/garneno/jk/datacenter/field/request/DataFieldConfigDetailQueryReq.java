/*
 * Detail lookup for a data configuration by id; the Long field starts null, and Lombok generates
 * its getter, setter and value-based equality.
 */
package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据配置明细请求对象
 */
@ApiModel(value = "数据配置明细请求对象", description = "数据配置明细请求对象")
@Data
public class DataFieldConfigDetailQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ID")
    private Long id;
}
