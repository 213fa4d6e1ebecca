/*
 * Callback body reporting the outcome of a CI build: the batch uuid and job name identify the run,
 * status is SUCCESS or FAILURE, and buildUrl points to the build, with no reason field.
 */
package com.garneno.jk.devops.dev.request;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * CI回调
 */
@Data
public class SprintCICallBackReq implements Serializable {

    @ApiModelProperty("构建批次uuid")
    private String uuid;

    @ApiModelProperty("job名称")
    private String jobName;

    @ApiModelProperty("状态 SUCCESS, FAILURE")
    private String status;

    @ApiModelProperty("构建url")
    private String buildUrl;
}
