/*
 * Pairs an old committer name with a new one; its id is an Integer, unlike the Long ids of most
 * other responses.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * gitlab提交人名称映射
 */
@Data
public class GitlabMappingResp extends BaseResp {
    private Integer id;

    @ApiModelProperty("老名字")
    private String oldName;

    @ApiModelProperty("新名字")
    private String newName;

    private String gmtCreate;

    private String gmtUpdate;
}
