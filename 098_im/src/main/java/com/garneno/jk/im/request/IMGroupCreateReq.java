/*
 * Request body for creating an IM group; when the object is validated, the constraints reject
 * missing fields, and each error message is only the field's label.
 */
package com.garneno.jk.im.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "群组创建")
@Data
public class IMGroupCreateReq implements Serializable {

    @NotEmpty(message = "群名称")
    @ApiModelProperty(value = "群名称", required = true)
    private String tname;

    @NotEmpty(message = "群主")
    @ApiModelProperty(value = "群主", required = true)
    private String owner;

    @NotNull(message = "邀请的群成员列表")
    @ApiModelProperty(value = "邀请的群成员列表", required = true)
    private String members;

    @NotEmpty(message = "邀请发送的文字")
    @ApiModelProperty(value = "邀请发送的文字", required = true)
    private String msg;

    /**
     * No constraint, so null is accepted.
     */
    @ApiModelProperty(value = "自定义拓展字段")
    private String attach;
}
