/*
 * Pairs a CI job name with the url of its build log.
 */
package com.garneno.jk.devops.dev.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * CI日志
 */
@Data
public class CiLogResp {

    @ApiModelProperty("job名称")
    private String jobName;

    @ApiModelProperty("构建日志url")
    private String buildUrl;
}
