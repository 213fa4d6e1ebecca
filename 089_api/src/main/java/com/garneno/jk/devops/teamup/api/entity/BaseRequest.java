/*
 * Base of the request objects: paging defaults of 10 rows and page 1, the caller's id, and a data
 * scope hidden from the API docs. Lombok generates the accessors, equals and hashCode.
 */
package com.garneno.jk.devops.teamup.api.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 请求对象父类: 分页参数、操作人和数据范围
 **/
@Data
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = -5564061087294872106L;

    @ApiModelProperty("每页显示条数，默认10")
    private long size = 10;

    @ApiModelProperty("当前页，默认1")
    private long page = 1;

    @ApiModelProperty("用户id")
    private String uId;

    @ApiModelProperty(value = "数据范围 all: 全部, self: 本人", hidden = true)
    private String scope;
}
