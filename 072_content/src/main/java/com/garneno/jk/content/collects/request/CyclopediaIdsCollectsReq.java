/*
 * Request for the encyclopedia ids a user has collected, for one content type. Both fields carry
 * @NotNull, which rejects a missing value with the given message when the request is validated.
 */
package com.garneno.jk.content.collects.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotNull;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 收藏的百科ids查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "收藏的百科ids查询请求对象", description = "收藏的百科ids查询请求对象")
public class CyclopediaIdsCollectsReq extends BaseRequest {

    @ApiModelProperty(value = "用户id")
    @NotNull(message = "用户id不能为空")
    private Long customerUserId;

    @ApiModelProperty(value = "百科内容类型")
    @NotNull(message = "内容类型不能为空")
    private Integer contentType;
}
