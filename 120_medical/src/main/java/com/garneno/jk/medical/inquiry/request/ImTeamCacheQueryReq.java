/*
 * Request body for querying cached IM group-chat ids within a millisecond range, optionally
 * removing them after the search.
 */
package com.garneno.jk.medical.inquiry.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 查询指定时间的缓存IM会话请求实体
 */
@Data
@ApiModel(value = "查询指定时间的缓存IM会话请求实体", description = "查询指定时间的缓存IM会话请求实体")
public class ImTeamCacheQueryReq {

    @ApiModelProperty(value = "业务场景: 1 幂健康团队服务IM会话")
    @NotNull(message = "业务场景不允许为空")
    private Integer scene;

    /**
     * Null is documented as meaning the range starts at 0.
     */
    @ApiModelProperty(value = "开始时间毫秒数,不传则查询从开始(即0)到end时间范围内的值")
    private Long start;

    @ApiModelProperty(value = "结束时间毫秒数,查询的截止时间")
    @NotNull(message = "结束时间未指定")
    @Min(value = 1, message = "结束时间不合法")
    private Long end;

    @ApiModelProperty(value = "是否查询之后删除查询的数据")
    private Boolean removeAfterSearch;

}
