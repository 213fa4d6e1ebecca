/*
 * Request to update a group: group id and owner are required, while tname and attach carry no
 * constraint and are optional.
 */
package com.garneno.jk.im.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "群组更新")
@Data
public class IMGroupUpdateReq implements Serializable {

    @NotNull(message = "群id")
    @ApiModelProperty(value = "群id", required = true)
    private String tId;

    @NotEmpty(message = "群主")
    @ApiModelProperty(value = "群主", required = true)
    private String owner;

    /**
     * Null passes validation here, as it does for attach.
     */
    @ApiModelProperty(value = "群名称")
    private String tname;

    @ApiModelProperty(value = "自定义拓展字段")
    private String attach;
}
