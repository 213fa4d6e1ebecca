/*
 * Carries the result of creating an IM account: the business user's source code, id and type, the
 * matching role-center user id, and the new IM account id with its login token. Lombok generates
 * the accessors, a builder and both constructors.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "创建账号响应体",description = "创建账号响应体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ImAccountCreateResp {
    @ApiModelProperty(value = "来源编码")
    private String sourceCode;

    @ApiModelProperty(value = "业务系统的用户id")
    private String userId;

    @ApiModelProperty(value = "业务系统的用户类型 1-普通用户；2-医生; 3-就诊人，4-医助")
    private Integer userType;

    @ApiModelProperty(value = "相应角色中心id")
    private String centerUserId;

    @ApiModelProperty(value = "云信账号id")
    private String imAccid;

    /**
     * The login password for the account named by imAccid, returned to the caller together with
     * that id.
     */
    @ApiModelProperty(value = "云信账号登陆密码")
    private String imToken;
}
