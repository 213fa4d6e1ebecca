/*
 * Returns the group-chat extension information as a single text field, with Lombok accessors,
 * builder and constructors.
 */
package com.garneno.jk.center.inquiry.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 群聊扩展信息查询返回
 *
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "群聊扩展信息查询返回", description = "群聊扩展信息查询返回")
@Builder
public class ConsultSessionExtResp {

    /**
     * Kept as one string, with no structure imposed by this class.
     */
    @ApiModelProperty("群聊扩展信息")
    private String imTeamExt;

}
