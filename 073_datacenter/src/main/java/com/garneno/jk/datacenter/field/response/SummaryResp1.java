/*
 * Serializable response object that carries the same processed and unprocessed counts as
 * SummaryResp under the names doneNum and doNum; both counts stay null until set.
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
public class SummaryResp1 implements Serializable {

    @ApiModelProperty("已处理")
    private Integer doneNum;
    @ApiModelProperty("未处理")
    private Integer doNum;

    private static final long serialVersionUID = 1L;

}
