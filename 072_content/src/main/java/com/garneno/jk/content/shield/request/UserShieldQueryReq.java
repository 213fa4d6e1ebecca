/*
 * Request model carrying criteria for looking up a user's shield records: the user, the content
 * type and ID, the owner's type and ID, shield status, timestamps and a logical-delete flag.
 * Lombok generates accessors, constructors and a builder for all fields declared here, while the
 * class also extends BaseRequest.
 */
package com.garneno.jk.content.shield.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 *〈简述〉UserShield查询请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="UserShield查询请求对象",description="用户屏蔽内容表查询请求对象")
public class UserShieldQueryReq extends BaseRequest {

    /**
     * Fixed version ID checked by Java serialization when an instance is read back; changing it
     * makes previously serialized forms unreadable.
     */
    private static final long serialVersionUID=1L;

    /**
     * 自增主键ID
     */
    @ApiModelProperty(value = "自增主键ID")
    private Long id;
    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;
    /**
     * 内容类型 1-文章, 2-动态,5-提问,7-话题
     */
    @ApiModelProperty(value = "内容类型 1-文章, 2-动态,5-提问,7-话题")
    private Integer contentType;
    /**
     * 内容ID
     */
    @ApiModelProperty(value = "内容ID")
    private Long contentId;
    /**
     * 1-用户，2-合作伙伴,4-健康号
     */
    @ApiModelProperty(value = "1-用户，2-合作伙伴,4-健康号")
    private Integer userType;
    /**
     * 健康号id或用户id
     */
    @ApiModelProperty(value = "健康号id或用户id")
    private Long userId;
    /**
     * 屏蔽状态 1-屏蔽
     */
    @ApiModelProperty(value = "屏蔽状态 1-屏蔽")
    private Integer shieldStatus;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 最近一次更新时间
     */
    @ApiModelProperty(value = "最近一次更新时间")
    private Date updateTime;

    /**
     * 逻辑删除，0未删除，1已删除
     */
    @ApiModelProperty(value = "逻辑删除，0未删除，1已删除")
    private Integer deleteStatus;

}
