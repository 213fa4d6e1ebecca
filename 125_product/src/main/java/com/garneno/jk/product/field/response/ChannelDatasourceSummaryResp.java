/*
 * Holds two Integer counts for a data-governance maintenance summary, serialised with
 * Lombok-generated accessors and described for Swagger.
 */
package com.garneno.jk.product.field.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 数据治理数据维护数据汇总返回对象
 * </p>
 *
 */
@Data
@ApiModel(value = "数据治理数据维护数据汇总返回对象", description = "数据治理数据维护数据汇总返回对象")
public class ChannelDatasourceSummaryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The processed and unprocessed counts are nullable Integer values, not primitives.
     */
    @ApiModelProperty(value = "已处理")
    private Integer status1;

    @ApiModelProperty(value = "未处理")
    private Integer status0;
}
