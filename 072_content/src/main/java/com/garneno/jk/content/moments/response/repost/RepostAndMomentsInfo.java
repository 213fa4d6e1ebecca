/*
 * Response bean that pairs a moment's base info with its original content as plain text; Lombok
 * @Data generates the accessors.
 */
package com.garneno.jk.content.moments.response.repost;

import com.garneno.jk.content.moments.response.front.MomentsBaseInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RepostAndMomentsInfo {

    @ApiModelProperty(value = "动态")
    private MomentsBaseInfo momentsBaseInfo;

    @ApiModelProperty(value = "原始内容")
    private String originalInfo;
}
