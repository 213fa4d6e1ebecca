/*
 * Returns an audio/video room's id and name.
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
public class IMRtcResp implements Serializable {

    @ApiModelProperty(value = "房间id")
    private String cid;

    @ApiModelProperty(value = "房间名称")
    private String cname;
}
