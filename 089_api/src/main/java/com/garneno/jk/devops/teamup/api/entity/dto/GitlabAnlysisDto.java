/*
 * Holds the optional filters for one GitLab collection run. Lombok @Data supplies the accessors,
 * and startDate is a full Date, not just a day.
 */
package com.garneno.jk.devops.teamup.api.entity.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * gitlab 代码统计采集参数：projectId、groupName 为空时不过滤；startDate 为空时只刷新项目列表
 */
@Data
public class GitlabAnlysisDto {

    @ApiModelProperty("gitlab项目id")
    private Integer projectId;

    @ApiModelProperty("gitlab分组")
    private String groupName;

    @ApiModelProperty("提交记录开始时间")
    private Date startDate;
}
