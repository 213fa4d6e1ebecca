/*
 * Built with the Lombok builder or either constructor; name and url are what queryGrafanaType
 * returns for each dashboard.
 */
package com.garneno.jk.devops.devup.api.model.dto.monitor;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A Grafana dashboard of an environment: its name and url.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GrafanaTypeResp {
    @ApiModelProperty("监控名称")
    private String name;

    @ApiModelProperty("监控地址")
    private String url;
}
