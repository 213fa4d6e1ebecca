/*
 * Request parameters for querying group-buying activities within a module, filtered by title,
 * headcount, dates, price range, channels and platform; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class PatchGrouponQueryReq extends BaseRequest {
    @ApiModelProperty("栏目id")
    private Long moduleId;

    @ApiModelProperty("拼团活动id")
    private Long id;

    @ApiModelProperty("拼团活动名称")
    private String activityTitle;

    @ApiModelProperty("活动人数限制")
    private Integer customerLimit;

    private String effStartDate;

    private String effEndDate;

    private BigDecimal startPrice;

    private BigDecimal endPrice;

    /**
     * Defaults to true, so callers that never set it still send the flag switched on.
     */
    private Boolean onlyGroupon = true;

    @ApiModelProperty("渠道编码")
    private List<String> channelCodes;

    @ApiModelProperty("终端编码")
    private Long platformId;
}
