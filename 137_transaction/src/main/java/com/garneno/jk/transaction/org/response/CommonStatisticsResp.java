/*
 * Serializable holder for a query's total row count with its smallest and largest record IDs;
 * Lombok's @Data supplies the accessors.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 查询统计信息
 * </p>
 *
 */
@Data
@ApiModel(value = "查询统计信息", description = "查询统计信息")
public class CommonStatisticsResp implements Serializable {

    /**
     * A fixed version ID keeps Java serialization of this class stable across compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "总数据量")
    private Long total;

    @ApiModelProperty(value = "最小记录ID")
    private Long minId;

    @ApiModelProperty(value = "最大记录ID")
    private Long maxId;
}
