/*
 * Holds the community welcome page data: two counters plus three media URLs, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.garneno.jk.community.welcome.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "社区新用户欢迎页 信息",description = "社区新用户欢迎页 信息")
public class WelcomeInfoResp {

    /**
     * Both counters start preset, so any instance whose setters are never called still reports
     * 2000 and 6000.
     */
    @ApiModelProperty(value = "用户发布动态总数，默认虚拟数2000")
    private Long momentsTotalCount = 2000L;

    @ApiModelProperty(value = "注册用户总数，默认虚拟数6000")
    private Long userTotalCount = 6000L;

    @ApiModelProperty(value = "竖视频url")
    private String videoUrl;

    @ApiModelProperty(value = "横视频url")
    private String landscapeVideoUrl;

    @ApiModelProperty(value = "封面url")
    private String coverUrl;

}
