/*
 * Holds a scale's preview for the API: its id, number, name and titles, its departments and
 * diseases, timing, scoring and source details, result rules and its questions. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field.
 */
package com.garneno.jk.health.paper.response;

import com.garneno.jk.health.paper.vo.DeptVO;
import com.garneno.jk.health.paper.vo.PaperRuleVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 量表预览信息
 */
@ApiModel(value = "量表预览信息(", description = "量表预览信息")
@Data
public class PaperPreviewResp {

    @ApiModelProperty(value = "量表id")
    private Long paperId;

    @ApiModelProperty(value = "量表编号")
    private String paperNo;

    @ApiModelProperty(value = "量表名称")
    private String paperName;

    @ApiModelProperty(value = "量表一级标题")
    private String titleOne;

    @ApiModelProperty(value = "量表二级标题")
    private String titleTwo;

    @ApiModelProperty(value = "量表类型 1:量表; 2: 问诊清单")
    private Integer paperType;

    /**
     * Holds department objects, kept apart from the single owning-unit name in deptName.
     */
    @ApiModelProperty(value = "科室名称集合")
    private List<DeptVO> dept;

    @ApiModelProperty(value = "疾病名称集合")
    private List<String> diseaseNames;

    @ApiModelProperty(value = "答题时长(分钟)")
    private Integer duration;

    @ApiModelProperty(value = "量表总分")
    private Double paperScore;

    @ApiModelProperty(value = "量表来源")
    private String paperSource;

    @ApiModelProperty(value = "来源类别 1:线下; 2:互联网;")
    private Integer sourceType;

    @ApiModelProperty(value = "量表质量等级")
    private Integer paperLevel;

    @ApiModelProperty(value = "文档评分")
    private Integer sourceScore;

    @ApiModelProperty(value = "所属单位")
    private String deptName;

    @ApiModelProperty(value = "单位等级")
    private Integer deptLevel;

    @ApiModelProperty(value = "量表图标")
    private String avatar;

    /**
     * Despite the name, this holds a list of rule objects rather than text.
     */
    @ApiModelProperty(value = "量表结果")
    private List<PaperRuleVo> ruleJson;

    @ApiModelProperty(value = "量表介绍")
    private String content;

    @ApiModelProperty(value = "题目信息")
    private List<PaperQuestionResp> questionList;
}
