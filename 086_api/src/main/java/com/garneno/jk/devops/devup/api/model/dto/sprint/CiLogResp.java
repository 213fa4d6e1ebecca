/*
 * One CI job and the address of its build log.
 */
package com.garneno.jk.devops.devup.api.model.dto.sprint;

import com.alibaba.fastjson.annotation.JSONField;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * One CI job of a sprint and the url of its build log, as the ops platform lists them.
 */
@Data
public class CiLogResp {
    /**
     * fastjson reads and writes this under the hyphenated key job-name.
     */
    @ApiModelProperty("job名称")
    @JSONField(name = "job-name")
    private String jobName;

    /**
     * Mapped to the hyphenated key build-url.
     */
    @ApiModelProperty("构建日志url")
    @JSONField(name = "build-url")
    private String buildUrl;
}
