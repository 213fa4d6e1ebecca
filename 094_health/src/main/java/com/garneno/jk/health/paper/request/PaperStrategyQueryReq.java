/*
 * Holds the filter criteria for querying strategy records linked to a scale. Lombok generates
 * accessors, a builder, and no-argument and all-argument constructors, and the Swagger annotations
 * describe each field in the API documentation.
 */
package com.garneno.jk.health.paper.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 量表关联策略信息表 查询请求对象
 * </p>
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "PaperStrategy查询请求对象", description = "量表关联策略信息表查询请求对象")
public class PaperStrategyQueryReq extends BaseRequest {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "量表id")
    private Long paperId;

    @ApiModelProperty(value = "策略编码")
    private String strategyCode;

    @ApiModelProperty(value = "参数编码")
    private String paramCode;

    /**
     * Per its annotation, 1 means the data comes from this same scale; no other values are
     * described.
     */
    @ApiModelProperty(value = "数据来源 1:本量表")
    private Integer dataSource;

    /**
     * Number of the question whose answer feeds the parameter.
     */
    @ApiModelProperty(value = "题目编号")
    private Integer questionNo;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
