/*
 * Carries paging input for list queries. page and size start at 1 and 10 unless they are set.
 * Because conditions carries @Valid, a validator checking this request also checks the constraints
 * inside the generic condition object.
 */
package com.garneno.jk.insurances.model.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.Valid;
import java.io.Serializable;

/**
 * 分页请求：页码、每页条数 + 查询条件
 */
@Data
@ApiModel("分页请求")
public class PageRequest<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "当前页，默认1", example = "1")
    private Integer page = 1;

    @ApiModelProperty(value = "每页显示条数，默认10", example = "10")
    private Integer size = 10;

    @Valid
    @ApiModelProperty("查询条件")
    private T conditions;
}
