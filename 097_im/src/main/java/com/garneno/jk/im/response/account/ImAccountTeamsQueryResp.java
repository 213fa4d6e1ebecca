/*
 * One IM group an account has joined: id, name, owner and extension data.
 */
package com.garneno.jk.im.response.account;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ImAccountTeamsQueryResp {

    @ApiModelProperty("群id")
    private String tid;

    @ApiModelProperty("群名称")
    private String tname;

    @ApiModelProperty("群主id")
    private String owner;

    /**
     * Raw string, not parsed here.
     */
    @ApiModelProperty("群扩展信息")
    private String custom;
}
