/*
 * Response carrying the extension information of an IM account.
 */
package com.garneno.jk.center.inquiry.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "im账号扩展信息查询返回",description = "im账号扩展信息查询返回")
public class ImAccountExtResp {

    /**
     * Held as one plain string; nothing here parses or checks its content.
     */
    @ApiModelProperty(value = "账号扩展信息")
    private String imAccountExt;

}
