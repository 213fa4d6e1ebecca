/*
 * Serializable response object, with Lombok-generated accessors and equality, that reports two
 * counts for data-field governance: how many records are processed and how many remain
 * unprocessed.
 */
package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 数据字段治理数据汇总
 */
@Data
@ApiModel(value = "数据治理维护数据汇总返回对象", description = "数据治理维护数据汇总返回对象")
public class SummaryResp implements Serializable {

    @ApiModelProperty("已处理")
    private Integer status1;
    @ApiModelProperty("未处理")
    private Integer status0;

    private static final long serialVersionUID = 1L;

}
