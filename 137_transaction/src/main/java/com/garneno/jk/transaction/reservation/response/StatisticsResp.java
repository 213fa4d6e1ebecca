/*
 * Serializable statistics response reporting a record count together with the lowest and highest
 * record ID.
 */
package com.garneno.jk.transaction.reservation.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="查询统计响应信息",description="查询统计响应信息")
public class StatisticsResp implements Serializable {
    /**
     * A fixed version ID keeps serialized instances compatible as long as the fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "总数据量")
    private Long total;

    @ApiModelProperty(value = "最小记录ID")
    private Long minId;

    @ApiModelProperty(value = "最大记录ID")
    private Long maxId;
}
