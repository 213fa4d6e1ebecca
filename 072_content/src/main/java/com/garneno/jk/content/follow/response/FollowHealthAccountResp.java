/*
 * Response model for a user's follow record of a health account; Lombok @Data generates its
 * accessors, equals, hashCode and toString, and the Swagger annotations document each field.
 */
package com.garneno.jk.content.follow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 健康号关注表 返回实体
 * </p>
 *
 */
@ApiModel(value="FollowHealthAccount返回对象", description="健康号关注表返回对象")
@Data
public class FollowHealthAccountResp  {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Boxed Integer, so an unset status stays null instead of reading as 0, which the documented
     * scheme uses for unfollowed.
     */
    @ApiModelProperty(value = "是否关注（默认1，取关改为0）")
    private Integer followStatus;

    @ApiModelProperty(value = "被关注健康号id")
    private Long focusedHealthAccountId;


}
