/*
 * Carries the fields needed to create an IM account for a business-system user. Bean validation
 * rejects a request that lacks the user id, name, icon or gender, and Lombok @Data supplies the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.im.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel(description = "创建im账号请求参数")
@Data
public class IMAccountCreateReq implements Serializable {

    @NotNull(message = "请传入业务系统用户ID")
    @ApiModelProperty(value = "业务系统用户id", required = true)
    private String userId;

    @NotEmpty(message = "请传入IM账号名称")
    @ApiModelProperty(value = "im账号名称", required = true)
    private String imName;

    @NotEmpty(message = "请传入IM账号头像")
    @ApiModelProperty(value = "im账号头像", required = true)
    private String imIcon;

    @NotNull(message = "请传入IM账号性别")
    @ApiModelProperty(value = "im账号性别，0-未知；1-男；2-女", required = true)
    private Integer imGender;

    @ApiModelProperty(value = "登录token值，未指定自动生成")
    private String token;

    @ApiModelProperty(value = "用户名片扩展字段")
    private String ex;
}
