/*
 * Carries one shieldable option returned by the content shield list, with Lombok generating
 * accessors, a builder and both constructors.
 */
package com.garneno.jk.community.shield.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("可屏蔽选项")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ContentShieldItemResp {

    @ApiModelProperty("屏蔽类型 1-内容，2-用户")
    private Integer shieldType;
    @ApiModelProperty("内容的作者类型(1用户/2合伙人/4健康号)")
    private Integer userType;
    @ApiModelProperty("内容类型 1-文章, 2-动态,5-提问,7-话题")
    private Integer contentType;
    /**
     * Holds either a user id or a content id; shieldType tells which one applies.
     */
    @ApiModelProperty("用户id或内容id")
    private Long id;
    @ApiModelProperty("屏蔽框显示文案")
    private String showText;
}
