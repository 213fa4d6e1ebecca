/*
 * Filter for helper-ranking records by user ids, app, date range and ranking type; appId and type
 * are required.
 */
package com.garneno.jk.content.rank.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 助人榜单搜索查询
 *
 */
@Data
public class ActiveRankQueryReq extends BaseRequest {

    @ApiModelProperty("助人用户Ids")
    private List<Long> customerUserId;

    @NotBlank
    @ApiModelProperty("源应用标识: 113-眼科小程序")
    private String appId;

    @ApiModelProperty("统计日期-起")
    private Integer countDateStart;

    @ApiModelProperty("统计日期-止")
    private Integer countDateEnd;

    /**
     * Validation only requires type to be present; it does not restrict the value to 1 or 2.
     */
    @NotNull
    @ApiModelProperty("类型:1-日榜,2-周榜")
    private Integer type;
}
