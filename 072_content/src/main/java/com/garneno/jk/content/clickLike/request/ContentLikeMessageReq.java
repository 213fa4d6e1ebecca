/*
 * Request body for querying like messages by the user's id, name and type, on top of whatever
 * fields BaseRequest declares; Lombok generates the accessors, a builder and both constructors.
 */
package com.garneno.jk.content.clickLike.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Lombok builder sets only the three fields declared here, not those inherited from
 * BaseRequest.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "点赞消息查询实体", description = "点赞消息查询实体")
public class ContentLikeMessageReq extends BaseRequest {

    @ApiModelProperty("用户id")
    private Long customerUserId;

    @ApiModelProperty("用户名称")
    private String customerUserName;

    @ApiModelProperty("用户类型 1:普通用户; 2:合伙人; 4:健康号")
    private Integer userType;

}
