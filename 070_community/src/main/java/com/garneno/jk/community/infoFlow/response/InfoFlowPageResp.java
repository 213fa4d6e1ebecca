/*
 * Extends the shared page response of InfoFlowQueryResp items with one extra refresh object.
 */
package com.garneno.jk.community.infoFlow.response;

import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "信息流内容分页返回对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InfoFlowPageResp extends PageResponse<InfoFlowQueryResp> {

    @ApiModelProperty("刷新数据")
    private InfoFlowRefreshResp refresh;

}
