/*
 * Detail lookup for one attribute category, keyed by id; @Data derives equals, hashCode and
 * toString from that single field, which defaults to null.
 */
package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据类别明细请求对象
 */
@ApiModel(value = "数据类别明细请求对象", description = "数据类别明细请求对象")
@Data
public class DataFieldCategoryDetailQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("属性类别ID")
    private Long id;
}
