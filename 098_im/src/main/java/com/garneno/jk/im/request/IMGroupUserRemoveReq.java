/*
 * Request body naming a group and one member account, both required as non-null strings.
 */
package com.garneno.jk.im.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok names the group id accessors getTId and setTId, and neither field rejects an empty
 * string.
 */
@Data
@ApiModel(description = "群组加人")
public class IMGroupUserRemoveReq implements Serializable {

    /***
     * 群id
     */
    @NotNull(message = "群id")
    @ApiModelProperty(value = "群id",required = true)
    private String tId;

    /***
     * 成员id
     */
    @NotNull(message = "成员id")
    @ApiModelProperty(value = "成员id",required = true)
    private String  accid;

}
