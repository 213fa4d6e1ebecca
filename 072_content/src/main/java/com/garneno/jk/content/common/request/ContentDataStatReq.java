/*
 * Request body carrying one content type and a list of content ids for fetching content
 * statistics; Bean Validation rejects either field when it is null.
 */
package com.garneno.jk.content.common.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 获取内容统计数据接口请求参数
 *
 */
@ApiModel(value="获取内容统计数据请求对象", description="获取内容统计数据请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ContentDataStatReq {

    @NotNull(message = "内容类型不允许为空")
    @ApiModelProperty("内容类型")
    private Integer contentType;

    /**
     * Only null is rejected here, so an empty list still passes validation.
     */
    @NotNull(message = "内容Ids不允许为空")
    @ApiModelProperty("内容ids")
    private List<Long> contentIds;

}
