/*
 * Response body holding a total record count plus the smallest and largest record IDs from one
 * query; Lombok @Data supplies the getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 图文问诊相关查询统计信息
 */
@ApiModel(value = "图文问诊查询统计信息响应" ,description = "图文问诊查询统计信息响应")
@Data
public class CommonStatisticsResp implements Serializable {

    /**
     * Fixed version ID keeps serialized instances readable across builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 总数据量
     */
    @ApiModelProperty(value = "总数据量")
    private Long total;
    /**
     * 最小记录ID
     */
    @ApiModelProperty(value = "最小记录ID")
    private Long minId;
    /**
     * 最大记录ID
     */
    @ApiModelProperty(value = "最大记录ID")
    private Long maxId;
}
