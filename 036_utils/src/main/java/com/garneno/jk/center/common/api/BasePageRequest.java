/*
 * Paging input shared by request classes. The field initializers supply the 1 and 10 defaults, so
 * a body that omits a field keeps them, while an explicit null replaces them.
 */
package com.garneno.jk.center.common.api;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * Paging fields of a center request: page number from 1 and rows per page (1 and 10 when not sent).
 */
@Data
public class BasePageRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("页码")
    private Integer page = 1;

    @ApiModelProperty("每页条数")
    private Integer pageSize = 10;
}
