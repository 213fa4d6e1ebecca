/*
 * Query for the recent contacts a user has mentioned with @ when posting moments, and it can be
 * paged.
 */
package com.garneno.jk.content.moments.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@ApiModel(value = "查询动态发布时@的最近联系人参数，可以分页", description = "存储动态发布时@的人查询请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
public class MomentsMentionQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户id")
    private Long customerUserId;

}
