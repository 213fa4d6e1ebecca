/*
 * Carries the filters for one feed page: the required tab, an optional keyword, the refresh marker
 * for first pages, and the disease and app filters.
 */
package com.garneno.jk.community.infoFlow.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(value = "信息流查询")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class InfoFlowQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("搜索关键字")
    private String keyword;

    @NotNull(message = "请选择要查看标签页")
    @ApiModelProperty(value = "tab页ID:-1=关注, -2=热门, -3=患友圈, -4=文章, -5=回答, -6=视频, -7=疾病社区,诊疗经验频道id,医学科普频道id")
    private Long tabId;

    /**
     * A String, so the marker returned by the previous response is sent back unchanged.
     */
    @ApiModelProperty(value = "刷新标记（取每个tab第1页数据时必传，取值为接口返回的【refreshTag】值，第一次请求时传-1）")
    private String refreshTag;

    @ApiModelProperty(value = "查询疾病社区时(tabId=-7)的疾病(专区)code(默认为-1,查询全部)")
    private String diseaseCode = "-1";

    @ApiModelProperty(value = "appId小程序传入")
    private String appId;
}
