/*
 * Describes one row of a paged listing of standard examination items: its IDs, names, category,
 * usage level, status and timestamps, plus nested lists for report types, related diseases and
 * related symptoms. Lombok @Data generates accessors, equals and hashCode over every field, lists
 * included.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 标准检查项目分页查询
 **/
@Data
@ApiModel(value="StandardExaminationItem分页查询", description="标准检查项目分页查询返回对象")
public class StandardExaminationItemPageResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "检查ID")
    private String itemCode;

    @ApiModelProperty(value = "检查名称")
    private String itemName;

    @ApiModelProperty(value = "类别ID")
    private String examinationCode;

    @ApiModelProperty(value = "检查类别")
    private String examinationName;

    @ApiModelProperty(value = "常用等级")
    private Integer usualLevel;

    /**
     * Stays null until a caller sets it, as do the other two lists.
     */
    @ApiModelProperty(value = "报告类型")
    private List<StandardReportExaminationItemResp> reportExaminationList;

    @ApiModelProperty(value = "业务名称")
    private String businessName;

    /**
     * The API description gives 0 as disabled and 1 as enabled; other integers are not rejected
     * here.
     */
    @ApiModelProperty(value = "状态(0:停用,1:启用)")
    private Integer isEnable;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Each element pairs this item with one disease and its relevancy score.
     */
    @ApiModelProperty(value = "相关疾病")
    private List<StandardExaminationItemDiseaseResp> examinationItemDiseaseList;

    @ApiModelProperty(value = "相关症状")
    private List<StandardExaminationItemSymptomResp> examinationItemSymptomList;

}
