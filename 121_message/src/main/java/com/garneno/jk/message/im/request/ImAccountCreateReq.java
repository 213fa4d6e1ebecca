package com.garneno.jk.message.im.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 创建im账号时的请求对应的实体
 *
 **/
@ApiModel(description = "创建im账号请求参数")
@Data
public class ImAccountCreateReq {
    /**
     * 业务系统用户id
     * */
    @ApiModelProperty(value = "业务系统用户id", required = true)
    private Long userId;

    /**
     * im账号类型，1-用户 ；2-合伙人
     * */
    @ApiModelProperty(value = "im账号类型，1-用户；2-合伙人", required = true)
    private Integer userType;

    /**
     * im会话显示的账号名称
     */
    @ApiModelProperty(value = "im会话显示的账号名称", required = true)
    private String imName;

    /**
     * im会话显示的账号头像
     */
    @ApiModelProperty(value = "im会话显示的账号头像", required = true)
    private String imIcon;

    /**
     * im会话显示的性别，0-未知；1-男；2-女
     */
    @ApiModelProperty(value = "im会话显示的性别，0-未知；1-男；2-女", required = true)
    private Integer imGender;
}
