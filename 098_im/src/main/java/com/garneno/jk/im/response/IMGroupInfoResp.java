/*
 * Basic group data: id, name and owner account.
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
public class IMGroupInfoResp implements Serializable {

    @ApiModelProperty(value = "群id")
    private String tid;

    @ApiModelProperty(value = "群名称")
    private String tname;

    @ApiModelProperty(value = "群主")
    private String owner;
}
