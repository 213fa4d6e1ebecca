/*
 * Carries a user's IM login account and token, linked to the business system's user ID, with
 * Lombok-generated accessors and both constructors.
 */
package com.garneno.jk.im.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class IMAccountResp implements Serializable {
    @ApiModelProperty(value = "im登陆账号")
    private String imAccid;

    @ApiModelProperty(value = "im登陆密码")
    private String imToken;
    /*
    * 关联业务系统的ID
    * */
    @ApiModelProperty(value = "业务系统用户ID")
    private String userId;
}
