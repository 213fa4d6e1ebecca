/*
 * One sprint: its id, data board id, name, code and project, the names of its dev, test and pre
 * environments, planned dates, version, progress status and current environment.
 */
package com.garneno.jk.devops.dev.response;

import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import lombok.Data;

/**
 * 冲刺
 */
@Data
public class SprintResp implements Serializable {

    @ApiModelProperty("id")
    private Long id;

    /**
     * The label says sprint id, but the value is the data board id that SprintQueryReq filters by
     * and SprintRelationCreateReq links by.
     */
    @ApiModelProperty("冲刺ID")
    private Long dataBoardId;

    @ApiModelProperty("冲刺名称")
    private String name;

    @ApiModelProperty("冲刺编码")
    private String code;

    @ApiModelProperty("项目Id")
    private Long projectId;

    @ApiModelProperty("工程名称")
    private String projectName;

    @ApiModelProperty("开发环境")
    private String devEnv;

    @ApiModelProperty("测试环境")
    private String testEnv;

    @ApiModelProperty("pre环境")
    private String preEnv;

    /**
     * The four planned dates (start, test handoff, freeze and release) are strings, so their
     * format depends on whoever fills them, not on this type.
     */
    @ApiModelProperty("计划开始日期")
    private String beginTime;

    @ApiModelProperty("计划提测日期")
    private String testTime;

    @ApiModelProperty("计划封板日期")
    private String preTime;

    @ApiModelProperty("计划发布日期")
    private String releaseTime;

    @ApiModelProperty("版本")
    private String version;

    @ApiModelProperty("冲刺状态")
    private Integer progressStatus;

    @ApiModelProperty("当前环境")
    private String currentEnv;
}
