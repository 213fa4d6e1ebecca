/*
 * Admin request for stepping between moment details, adding the current moment id and step
 * direction to the inherited list filters.
 */
package com.garneno.jk.content.moments.request.admin;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 动态请求参数
 *
 */
@ApiModel(description = "动态列表请求参数")
@Data
public class PageDetailsForManageQueryReq extends PageForManageQueryReq {

    /**
     * Bean validation rejects null, negative values and anything above 2, so only 0, 1 or 2 pass.
     */
    @ApiModelProperty("0.当前页 1.上一页 2.下一页")
    @NotNull(message = "参数错误")
    @Max(value = 2, message = "参数错误")
    @Min(value = 0, message = "参数错误")
    private Integer pageSearchType;

    @ApiModelProperty("动态id")
    @NotNull(message = "动态id不能为空")
    private Long momentsId;
}
