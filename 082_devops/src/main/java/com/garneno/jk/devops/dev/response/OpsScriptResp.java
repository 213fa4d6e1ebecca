/*
 * Identifies a release script and the parameters attached to it as string key-value pairs.
 */
package com.garneno.jk.devops.dev.response;

import io.swagger.annotations.ApiModelProperty;
import java.util.Map;
import lombok.Data;

/**
 * 发布脚本
 */
@Data
public class OpsScriptResp {

    @ApiModelProperty("脚本ID")
    private String scriptId;

    @ApiModelProperty("脚本参数")
    private Map<String, String> param;
}
