/*
 * Request to remove one member from a group, naming the group, its owner and the member to remove.
 */
package com.garneno.jk.im.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "群组踢人")
@Data
public class IMGroupUserKickReq implements Serializable {

    @NotNull(message = "群id")
    @ApiModelProperty(value = "群id", required = true)
    private String tId;

    @NotEmpty(message = "群主")
    @ApiModelProperty(value = "群主", required = true)
    private String owner;

    @NotNull(message = "被踢的成员id")
    @ApiModelProperty(value = "被踢的成员id", required = true)
    private String member;
}
