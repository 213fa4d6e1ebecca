/*
 * Describes a request to add members to an IM group, naming the group, its owner, the invitation
 * text and the members to invite, with an optional custom attachment.
 */
package com.garneno.jk.im.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel(description = "群组加人")
@Data
public class IMGroupUserAddReq implements Serializable {

	@NotNull(message = "群id")
    @ApiModelProperty(value = "群id", required = true)
    private String tId;

	@NotEmpty(message = "群主")
    @ApiModelProperty(value = "群主", required = true)
    private String owner;

	@NotEmpty(message = "邀请发送的文字")
    @ApiModelProperty(value = "邀请发送的文字", required = true)
    private String msg;

	@NotNull(message = "邀请的群成员列表")
    @ApiModelProperty(value = "邀请的群成员列表", required = true)
    private String members;

   @ApiModelProperty(value = "自定义拓展字段")
   private String attach;
}
