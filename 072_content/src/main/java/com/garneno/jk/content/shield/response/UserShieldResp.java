/*
 * Represents one shield record for a user. It carries a content type and id and a user type and
 * id, plus a status and creation time.
 */
package com.garneno.jk.content.shield.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户屏蔽内容返回对象
 */
@Data
@ApiModel(value = "用户屏蔽内容返回对象", description = "用户屏蔽内容返回对象")
public class UserShieldResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "屏蔽的内容类型")
    private Integer contentType;

    @ApiModelProperty(value = "屏蔽的内容id")
    private Long contentId;

    /**
     * userType and userId describe the shielded user, distinct from customerUserId.
     */
    @ApiModelProperty(value = "屏蔽的用户类型")
    private Integer userType;

    @ApiModelProperty(value = "屏蔽的用户id")
    private Long userId;

    @ApiModelProperty(value = "屏蔽状态")
    private Integer shieldStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;
}
