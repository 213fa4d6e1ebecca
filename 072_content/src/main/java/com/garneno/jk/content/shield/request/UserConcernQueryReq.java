package com.garneno.jk.content.shield.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 用户兴趣内容表 查询请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "UserConcern查询请求对象", description = "用户兴趣内容表查询请求对象")
public class UserConcernQueryReq extends BaseRequest {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增主键ID
     */
    @ApiModelProperty("自增主键ID")
    private Long id;

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long customerUserId;
    /**
     * 内容类型 1-文章, 2-动态, 6-回答
     */
    @ApiModelProperty("内容类型 1-文章, 2-动态, 6-回答")
    private Integer contentType;
    /**
     * 内容ID
     */
    @ApiModelProperty("内容ID")
    private Long contentId;
    /**
     * 感兴趣状态 0-感兴趣，1-不感兴趣
     */
    @ApiModelProperty("感兴趣状态 0-感兴趣，1-不感兴趣")
    private Integer concernStatus;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
     * 最近一次更新时间
     */
    @ApiModelProperty("最近一次更新时间")
    private Date updateTime;
    /**
     * 逻辑删除，0未删除，1已删除
     */
    @ApiModelProperty("逻辑删除，0未删除，1已删除")
    private Integer deleteStatus;


}
