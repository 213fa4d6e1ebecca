/*
 * Carries one annotated-entity record to API clients as a Serializable bean documented for
 * Swagger, with Lombok @Data generating its getters, setters, equals, hashCode and toString.
 * Besides the flat record fields, it can hold nested results of the same type and a list of log
 * entries, so one response can return a record together with its results and history.
 */
package com.garneno.jk.cdss.dataindicate.response.marklist;

import com.garneno.jk.cdss.dataindicate.response.datatrace.AnnotatedEntityLogResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 *  @Description: 已标注实体表返回对象
 *
 */
@ApiModel(value = "AnnotatedEntity返回对象", description = "已标注实体表返回对象")
@Data
public class AnnotatedEntityResp implements Serializable {

    /**
     * Kept at 1 so that instances serialized earlier still deserialize, as long as this value does
     * not change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "标注列表的id")
    private Long markListId;

    @ApiModelProperty(value = "标注内容")
    private String tagContent;

    @ApiModelProperty(value = "标注类型")
    private String annotationType;

    @ApiModelProperty(value = "所属实体 id")
    private Long directoryEntityModelId;

    @ApiModelProperty(value = "主数据类别编码")
    private String classificationCode;

    @ApiModelProperty(value = "主数据类别名称")
    private String classificationName;

    @ApiModelProperty(value = "实体")
    private String entityName;

    @ApiModelProperty(value = "编码（主数据编码）")
    private String code;

    @ApiModelProperty(value = "名称（主数据名称）")
    private String name;

    /**
     * Only markTime has a pattern, and it applies to Spring data binding; createTime and
     * updateTime get no pattern here.
     */
    @ApiModelProperty(value = "标注时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date markTime;

    @ApiModelProperty(value = "标注者")
    private String marker;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "标签类型 0：未删除 1：已删除")
    private Integer deleteStatus;

    @ApiModelProperty(value = "创建人")
    private Integer createId;

    @ApiModelProperty(value = "修改人")
    private Integer updateId;

    @ApiModelProperty(value = "操作状态 (0:已保存，1:已发布)")
    private Integer operatState;

    @ApiModelProperty(value = "标注方式 (0:新增)")
    private Integer labelWay;

    @ApiModelProperty(value = "标注结果(0:成功，1:失败)")
    private Integer markResult;

    @ApiModelProperty(value = "结果说明")
    private String markInstructions;

    @ApiModelProperty(value = "百科大类")
    private String contenCategoryName;

    @ApiModelProperty(value = "百科子类")
    private String contenSubclassName;

    /**
     * Because the element type is this class, each entry can carry its own list, so the results
     * can nest to any depth.
     */
    @ApiModelProperty(value = "实体标注结果集合")
    private List<AnnotatedEntityResp> annotationResultList;

    @ApiModelProperty(value = "实体标注日志集合")
    private List<AnnotatedEntityLogResp> annotatedEntityLogRespList;
}
