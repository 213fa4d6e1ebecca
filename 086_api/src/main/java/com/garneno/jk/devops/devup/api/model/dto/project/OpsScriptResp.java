/*
 * Response that carries a script ID and its parameter map, which fastjson serializes under the
 * keys script_id and param.
 */
package com.garneno.jk.devops.devup.api.model.dto.project;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OpsScriptResp {

    /**
     * 脚本ID
     */
    @ApiModelProperty(value = "脚本ID")
    @JSONField(name = "script_id")
    private String scriptId;

    /**
     * 脚本参数
     */
    @ApiModelProperty(value = "脚本参数")
    @JSONField(name = "param")
    private Map<String, String> param;
}
