/*
 * Callback body reporting the outcome of a CD job: the build batch uuid and job name identify the
 * run, status is SUCCESS or FAILURE, buildUrl points to the deployment, and reason explains a
 * failure.
 */
package com.garneno.jk.devops.dev.request;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * CD回调
 */
@Data
public class SprintCDCallBackReq implements Serializable {

    @ApiModelProperty("构建批次uuid")
    private String uuid;

    @ApiModelProperty("job名称")
    private String jobName;

    @ApiModelProperty("状态 SUCCESS, FAILURE")
    private String status;

    @ApiModelProperty("部署url")
    private String buildUrl;

    @ApiModelProperty("失败原因")
    private String reason;
}
