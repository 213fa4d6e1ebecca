/*
 * Describes a reposted disease-experience item for front-end moment responses, with Lombok @Data
 * supplying the accessors. One value is computed: the diagnosis period description, rebuilt from
 * diagnosisTime through DiseasePeriodParser on each call.
 */
package com.garneno.jk.content.moments.response.front;

import com.garneno.jk.common.api.DiseasePeriodParser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 转发动态信息 疾病经验对象
 */

@Data
@ApiModel("动态转发疾病经验对象")
public class RepostedHealthExperience {
    @ApiModelProperty("疾病经验id")
    private Long                            id;
    @ApiModelProperty("疾病CODE")
    private String                          diseaseCode;
    @ApiModelProperty(value = "疾病名称", dataType = "string")
    private String                          diseaseName;
    @ApiModelProperty(value = "疾病确诊时间,时间精确到毫秒级", dataType = "long", example = "1596424001244")
    private Long                            diagnosisTime;
    @ApiModelProperty("疾病经验 指标列表")
    private List<HealthExperienceInfo> experienceList;

    /**
     * Defaults to 1 (normal), so an object whose status is never set reads as available.
     */
    @ApiModelProperty("转发动态原始内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus = 1;
    /**
     * Empty-string defaults keep these text fields non-null until a setter replaces them.
     */
    @ApiModelProperty("转发时 原始疾病经验内容")
    private String originalContent = "";
    @ApiModelProperty("转发时 原始发布经验用户名称")
    private String originalUserName = "";
    @ApiModelProperty("转发时 原始发布经验用户id")
    private Long originalUserId;
    @ApiModelProperty("转发时 原始动态id")
    private Long originalMomentsId;
    @ApiModelProperty("转发时 原始图片内容列表")
    private List<String> imageUrlList;

    /**
     * 获取疾病 诊断阶段描述
     */
    public String getDiseasePeriodDesc() {

        // A new parser is made on every call, so no parser state is kept between calls.
        DiseasePeriodParser healthSelfChecker = new DiseasePeriodParser();

        DiseasePeriodParser.PeriodInfo periodInfo =
                        healthSelfChecker.parsePeriod(this.diagnosisTime);
        // When the parser yields no period, for example for an unset diagnosisTime, the
        // description is null rather than empty.
        if (periodInfo == null) {
            return null;
        }
        return periodInfo.stringFormat();
    }
}
