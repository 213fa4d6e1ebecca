/*
 * Generic page wrapper with only the result list; Lombok supplies accessors and equals.
 */
package com.garneno.jk.center.task.contracts.common.base;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a list that the task centre returns.
 */
@Data
@ApiModel(description = "分页结果")
public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The elements must be Serializable as well, or serializing a page fails.
     */
    @ApiModelProperty(value = "当前页数据")
    private List<T> results;
}
