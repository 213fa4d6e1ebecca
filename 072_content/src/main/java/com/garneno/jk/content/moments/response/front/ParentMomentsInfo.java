/*
 * Holds the parent moment's user ids, content, publish time and status flags for a front-end
 * moment response.
 */
package com.garneno.jk.content.moments.response.front;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class ParentMomentsInfo {

    private Long parentCustomerUserId;

    /**
     * 动态发布时间
     */
    private Date createTime;

    /**
     * 转发人id
     */
    private Long parentRepostUserId;

    /**
     * 动态内容
     */
    private String parentContent;

    /**
     * 父级上下线状态
     */
    @ApiModelProperty("父级上下线状态")
    private Integer parentOnlineStatus;

    /**
     * 父级删除状态
     */
    @ApiModelProperty("父级删除状态")
    private Integer parentDeleteStatus;
}
