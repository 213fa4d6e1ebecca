/*
 * Serializable statistics result holding a record total and the smallest and largest record IDs,
 * with accessors, equals and hashCode generated by Lombok.
 */
package com.garneno.jk.transaction.chunyu.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "春雨查询统计信息", description = "春雨查询统计信息")
public class CommonStatisticsResp implements Serializable {
    /**
     * A fixed version id keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "总数据量")
    private Long total;

    @ApiModelProperty(value = "最小记录ID")
    private Long minId;

    @ApiModelProperty(value = "最大记录ID")
    private Long maxId;
}
