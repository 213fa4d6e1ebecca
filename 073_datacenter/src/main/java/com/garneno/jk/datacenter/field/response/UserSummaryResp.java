/*
 * Per-maintainer summary that pairs a createBy name with processed and unprocessed counts; both
 * counts start at 0, so an object whose counts are never set serialises zeros, not null.
 */
package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "数据治理维护数据汇总返回对象", description = "数据治理维护数据汇总返回对象")
public class UserSummaryResp implements Serializable {
    @ApiModelProperty("维护人")
    private String createBy;
    @ApiModelProperty("已处理")
    private Integer status1 = 0;
    @ApiModelProperty("未处理")
    private Integer status0 = 0;

    private static final long serialVersionUID = 1L;

}
