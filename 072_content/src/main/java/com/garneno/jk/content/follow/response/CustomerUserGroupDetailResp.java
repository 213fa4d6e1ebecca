/*
 * Holds one member of a user's friend group as returned to clients: the group-detail id, the
 * followed user's id and a 0/1 mutual-follow flag, with accessors from Lombok @Data.
 */
package com.garneno.jk.content.follow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 用户好友分组明细返回对象
 * </p>
 *
 */
@ApiModel(value="用户好友分组明细返回对象", description="用户好友分组明细返回对象")
@Data
public class CustomerUserGroupDetailResp{


    @ApiModelProperty(value = "分组明细id")
    private Long groupDetailId;

    @ApiModelProperty(value = "是否互关(0-否,1-是)")
    private Integer mutualFollowing;

    @ApiModelProperty(value = "好友(关注的用户)Id")
    private Long customerUserId;

    
}
