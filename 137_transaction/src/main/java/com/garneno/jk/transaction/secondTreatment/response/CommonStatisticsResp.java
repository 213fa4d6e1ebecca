/*
 * Serializable summary of a query result, holding the record count and the smallest and largest
 * record ids; all three are Long wrappers, so each may be null.
 */
package com.garneno.jk.transaction.secondTreatment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(value = "二次诊疗查询统计信息", description = "二次诊疗查询统计信息")
public class CommonStatisticsResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("总数据量")
    private Long total;

    @ApiModelProperty("最小记录ID")
    private Long minId;

    @ApiModelProperty("最大记录ID")
    private Long maxId;
}
