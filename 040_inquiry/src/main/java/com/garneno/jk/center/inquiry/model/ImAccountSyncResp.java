/*
 * Account returned after syncing an IM account: the source and business user it belongs to, the
 * matching role-centre id, and the IM account id with its login token.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 同步IM账号（及其账号中心id）响应体：同步后的账号
 */
@ApiModel(value = "同步账号响应体", description = "同步账号响应体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ImAccountSyncResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "来源编码")
    private String sourceCode;

    @ApiModelProperty(value = "业务系统的用户id")
    private String userId;

    /**
     * User type codes per the annotation: 1 ordinary user, 2 doctor, 3 patient, 4 doctor's
     * assistant.
     */
    @ApiModelProperty(value = "业务系统的用户类型 1-普通用户；2-医生; 3-就诊人，4-医助")
    private Integer userType;

    @ApiModelProperty(value = "相应角色中心id")
    private String centerUserId;

    @ApiModelProperty(value = "云信账号id")
    private String imAccid;

    @ApiModelProperty(value = "云信账号登陆密码")
    private String imToken;
}
