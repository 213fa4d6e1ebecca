package com.garneno.jk.message.push.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * app推送用户注册信息
 * </p>
 */
@Data
@ApiModel(value = "PushRegisterInfo返回对象", description = "app推送用户注册信息")
public class PushRegisterInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "用户id 用户端customer_user表id或者医生端的partner_user表id")
    private Long userId;

    @ApiModelProperty(value = "用户类型 1用户端APP用户 2服务端APP用户")
    private Integer userType;

    @ApiModelProperty(value = "用户在极光的注册id")
    private String userRegisterId;

    @ApiModelProperty(value = "用户在极光的标签")
    private String userTag;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
