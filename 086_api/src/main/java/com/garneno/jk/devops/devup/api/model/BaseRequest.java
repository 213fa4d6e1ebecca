/*
 * The field initialisers give page 1 of 10 rows when a request leaves them out; Lombok's @Data
 * adds the accessors that subclasses inherit.
 */
package com.garneno.jk.devops.devup.api.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 分页请求父类
 */
@Data
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("每页显示条数，默认10")
    private long size = 10;

    @ApiModelProperty("当前页，默认1")
    private long page = 1;
}
