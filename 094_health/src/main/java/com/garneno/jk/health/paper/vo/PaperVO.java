/*
 * Holds one scale and its related department and disease entries for API responses. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString from the fields, and the Swagger
 * annotations describe each field in the generated API docs. It has no logic of its own.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 量表paper主表 ValueObject
 *
 */
@ApiModel(value = "量表paper主表对象VO", description = "量表paper主表对象VO")
@Data
public class PaperVO {

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "量表编号")
    private String paperNo;

    @ApiModelProperty(value = "量表名称")
    private String paperName;

    @ApiModelProperty(value = "量表logo")
    private String avatar;

    @ApiModelProperty(value = "量表logo")
    private String avatarPublicUrl;

    @ApiModelProperty(value = "量表主标题")
    private String titleOne;

    @ApiModelProperty(value="量表副标题")
    private String titleTwo;

    @ApiModelProperty(value="量表版本")
    private String paperVersion;

    @ApiModelProperty(value="量表介绍")
    private String content;

    /**
     * Status, type and level codes are plain boxed Integers with no enum or range check, so any
     * number or null can be set.
     */
    @ApiModelProperty(value="量表类型")
    private Integer paperType;

    /**
     * The scale score is a Double, while sourceScore is an Integer, so fractional values are
     * possible only here.
     */
    @ApiModelProperty(value="量表分值")
    private Double paperScore;

    @ApiModelProperty(value = "题目数量")
    private Integer questionCount;

    @ApiModelProperty(value = "规定答题时长(分钟)")
    private Integer duration;

    @ApiModelProperty(value = "量表状态(-1:禁用; 0:初始状态; 1:启用; 2:快照;)")
    private Integer paperStatus;

    @ApiModelProperty(value = "是否删除(0:正常; 1:删除)")
    private Integer delStatus;

    @ApiModelProperty(value = "量表来源(百度, 平安好医生, 医院)")
    private String paperSource;

    @ApiModelProperty(value = "量表来源类型(1:线下; 2:互联网;)")
    private Integer sourceType;

    @ApiModelProperty(value = "量表来源评分")
    private Integer sourceScore;

    @ApiModelProperty(value = "量表权限")
    private String paperPermissionRule;

    @ApiModelProperty(value = "量表来源url")
    private String sourceUrl;

    @ApiModelProperty(value = "量表质量等级")
    private Integer paperLevel;

    @ApiModelProperty(value = "作者名字")
    private String authorName;

    @ApiModelProperty(value = "作者等级")
    private Integer authorLevel;

    @ApiModelProperty(value = "所属单位id")
    private Long deptId;

    @ApiModelProperty(value = "所属单位名称")
    private String deptName;

    @ApiModelProperty(value = "所属单位等级")
    private Integer deptLevel;

    @ApiModelProperty(value = "是否计分量表  1:计分量表  0:非计分量表")
    private Integer scoreRequire;

    @ApiModelProperty(value = "计分规则  1:原始计分  2:百分比统计计分")
    private Integer scoreSete;

    /**
     * java.util.Date is mutable, and the Lombok accessors pass the same object in and out, so
     * changing a returned date changes this object.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * The score rules stay as an unparsed JSON string; nothing here checks its syntax.
     */
    @ApiModelProperty(value = "量表分数规则json")
    private String ruleJson;

    @ApiModelProperty(value = "创建人(后台管理人员的id)")
    private Long createBy;

    @ApiModelProperty(value = "备注信息")
    private String remark;

    /**
     * The generated equals and hashCode compare both lists element by element, and either list may
     * be null.
     */
    @ApiModelProperty(value = "量表关联科室实体list")
    private List<PaperDeptVO> paperDeptVOList;

    @ApiModelProperty(value = "量表关联疾病list")
    private List<PaperDiseaseVO> paperDiseaseVOList;
}
