/*
 * One Grafana monitoring link, made of a display name and its url.
 */
package com.garneno.jk.devops.dev.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Grafana监控
 */
@Data
public class GrafanaType {

    @ApiModelProperty("监控名称")
    private String name;

    @ApiModelProperty("监控地址")
    private String url;
}
