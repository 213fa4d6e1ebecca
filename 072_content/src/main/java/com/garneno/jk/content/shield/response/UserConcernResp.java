/*
 * Represents one not-interested mark a user placed on a content item, with its status and creation
 * time.
 */
package com.garneno.jk.content.shield.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户不感兴趣信息返回对象
 */
@Data
@ApiModel(value = "用户不感兴趣信息返回对象", description = "用户不感兴趣信息返回对象")
public class UserConcernResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "内容类型")
    private Integer contentType;

    @ApiModelProperty(value = "内容id")
    private Long contentId;

    /**
     * Together with contentType and contentId, this identifies what was marked; it is a nullable
     * Integer with no default.
     */
    @ApiModelProperty(value = "不感兴趣状态")
    private Integer concernStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;
}
