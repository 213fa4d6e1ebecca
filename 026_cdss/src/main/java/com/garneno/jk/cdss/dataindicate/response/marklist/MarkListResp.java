/*
 * Response object for one document in the annotation list: it carries the document text with and
 * without tags, category names, entity, relationship and master-data counts, status and audit
 * fields, and nested lists of annotated entities and their relationships. Lombok @Data generates
 * the getters, setters, equals, hashCode and toString, and Serializable lets instances be
 * serialized.
 */
package com.garneno.jk.cdss.dataindicate.response.marklist;

import com.alibaba.excel.annotation.format.DateTimeFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel(value = "MarkList返回对象",description = "标注列表返回对象")
@Data
public class MarkListResp implements Serializable {

    /**
     * Fixed version id, so serialized instances stay compatible as long as it stays 1L.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long  id;

    @ApiModelProperty("文档Id")
    private Long documentId;

    @ApiModelProperty("文档主体带标签")
    private String documentContent;

    @ApiModelProperty("文档主体不带标注")
    private String  documentContentValue;

    @ApiModelProperty("大类名称")
    private String  contentCategoryName;

    @ApiModelProperty("子类名称")
    private String  contentSubclassName;

    @ApiModelProperty("实体数")
    private Integer  entitiesNumber;

    @ApiModelProperty("关系数")
    private Integer  relationshipNumber;

    @ApiModelProperty("主数据数")
    private Integer  masterDataNumber;

    @ApiModelProperty("名称")
    private String  name;

    @ApiModelProperty("处理进度")
    private String  progress;

    @ApiModelProperty("标注状态(0:待处理，1：处理中，2：已处理)")
    private Integer  noteStatus;

    @ApiModelProperty("标注者")
    private String  marker;

    /**
     * This EasyExcel format applies only when reading or writing Excel, at minute precision;
     * createTime and updateTime carry no such format.
     */
    @ApiModelProperty("标注时间")
    @DateTimeFormat("yyyy-MM-dd HH:mm")
    private Date markTime;

    @ApiModelProperty("标注的json数据")
    private String dataJson;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("标签类型 0：未删除 1：已删除")
    private Integer deleteStatus;

    @ApiModelProperty("创建人")
    private Integer createId;

    @ApiModelProperty("修改人")
    private Integer updateId;

    /**
     * Paired with annotatedEntityRelationshipList below, which holds the relationships among these
     * entities.
     */
    @ApiModelProperty("已标注实体对象数组")
    private List<AnnotatedEntityResp> annotatedEntityRespList;

    @ApiModelProperty("已标注实体关系值对象数组")
    private List<AnnotatedEntityRelationshipResp> annotatedEntityRelationshipList;
}
