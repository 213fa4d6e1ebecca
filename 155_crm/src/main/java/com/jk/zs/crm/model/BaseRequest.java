/*
 * Paging fields shared by query requests, with page 1 and size 10 as the defaults.
 */
package com.jk.zs.crm.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * Paging of a query: the page number (from 1) and its size.
 */
@Data
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A request that omits page or size keeps these initial values; an explicit null replaces
     * them.
     */
    @ApiModelProperty(value = "页码", example = "1")
    private Integer page = 1;

    @ApiModelProperty(value = "每页条数", example = "10")
    private Integer size = 10;
}
