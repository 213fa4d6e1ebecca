/*
 * Response for an information-flow query that adds a refresh payload to the paging data inherited
 * from PageResponse.
 */
package com.garneno.jk.community.infoFlow.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 信息流内容返回对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("信息流内容返回对象")
public class InfoFlowResp extends PageResponse {

    /**
     * The Lombok all-args constructor takes only this field, so any inherited paging values must
     * be set through their own setters.
     */
    @ApiModelProperty("刷新数据")
    private InfoFlowRefreshResp infoFlowRefreshResp;
}
