/*
 * Request for looking up saved encyclopedia entries, adding one content-type filter to
 * BaseRequest, with Lombok generating accessors, a builder and both constructors.
 */
package com.garneno.jk.medical.encyclopedia.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 百科收藏查询请求对象
 */
@ApiModel(value = "百科收藏查询请求对象", description = "百科收藏查询请求对象")
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class CyclopediaCollectsPageReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, so the type can be left null when building the request.
     */
    @ApiModelProperty(value = "内容类型:13-疾病,14-药品", notes = "内容类型:13-疾病,14-药品")
    private Integer contentType;
}
