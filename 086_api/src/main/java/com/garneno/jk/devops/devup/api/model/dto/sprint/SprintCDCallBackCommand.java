/*
 * Carries the result of one deploy job. Once bean validation runs, uuid and jobName are rejected
 * when null, empty or blank, while status, buildUrl and reason may be left out.
 */
package com.garneno.jk.devops.devup.api.model.dto.sprint;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import java.io.Serializable;

/**
 * CD回调: the ops platform reports the end of one deploy job.
 */
@Data
public class SprintCDCallBackCommand implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("构建批次uuid")
    @NotBlank(message = "uuid不能为空")
    private String uuid;

    @ApiModelProperty("job名称: 业务线/领域/工程/环境/服务-cd")
    @NotBlank(message = "jobName不能为空")
    private String jobName;

    /**
     * Kept as a free string; SUCCESS and FAILURE are the documented values.
     */
    @ApiModelProperty("状态 SUCCESS, FAILURE")
    private String status;

    @ApiModelProperty("部署url")
    private String buildUrl;

    @ApiModelProperty("失败原因")
    private String reason;
}
