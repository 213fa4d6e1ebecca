/*
 * Paged count query for the helper ranking; validation requires only a non-blank appId, so both
 * date bounds and type may arrive null.
 */
package com.garneno.jk.content.rank.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 助人榜单分页统计查询
 *
 */
@Data
public class ActiveRankCountQueryReq extends BaseRequest {

    @NotBlank
    @ApiModelProperty("源应用标识: 113-眼科小程序")
    private String appId;

    @ApiModelProperty("统计日期-起")
    private Integer countDateStart;

    @ApiModelProperty("统计日期-止")
    private Integer countDateEnd;

    @ApiModelProperty("查询类型:1-日榜,2-周榜")
    private Integer type;
}
