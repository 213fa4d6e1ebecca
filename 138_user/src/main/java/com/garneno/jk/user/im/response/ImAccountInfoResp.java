/*
 * Holds the IM account id and token that the IM account calls return, with Lombok generating the
 * accessors, equals and hashCode.
 */
package com.garneno.jk.user.im.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ImAccountInfoResp {

    @ApiModelProperty(value = "im登陆账号")
    private String imAccid;

    @ApiModelProperty(value = "im登陆密码")
    private String imToken;

    public ImAccountInfoResp(String imAccid, String imToken) {
        this.imAccid = imAccid;
        this.imToken = imToken;
    }

    public ImAccountInfoResp() {
    }
}
