/*
 * A serializable response object for one annotated relationship in a mark list, linking a source
 * entity to a target entity with their codes, names, save or publish state, marker and outcome.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * document each field. The object can also hold a list of its own type and a list of trace log
 * responses, so one response may carry child relationship results and their logs.
 */
package com.garneno.jk.cdss.dataindicate.response.marklist;

import com.garneno.jk.cdss.dataindicate.response.datatrace.EntityRelationshipTraceLogResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 已标注实体关系表
 * </p>
 */
@Data
@ApiModel(value="AnnotatedEntityRelationship返回对象", description="已标注实体关系值表返回对象")
public class AnnotatedEntityRelationshipResp implements Serializable {

    /**
     * Fixed version for Java serialization; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "标注列表的id")
    private Long markListId;

    /**
     * Refers to the maintained relationship record whose label is copied into relationName.
     */
    @ApiModelProperty(value = "关系id（实体模型记录表id）")
    private Long entityRelationshipMaintenanceId;

    @ApiModelProperty(value = "实体关系")
    private String relationName;


    /**
     * Target side of the relationship; directoryEntityModelName holds its label, while
     * sourceDirectoryEntityModelId below is the source side.
     */
    @ApiModelProperty(value = "目标实体id（实体模型目录表id）")
    private Long directoryEntityModelId;

    @ApiModelProperty(value = "目标实体")
    private String directoryEntityModelName;

    @ApiModelProperty(value = "源实体id（实体模型目录表id）")
    private Long sourceDirectoryEntityModelId;

    @ApiModelProperty(value = "源实体")
    private String sourceEntityModelName;

    @ApiModelProperty(value = "源实体编码")
    private String sourceCode;

    @ApiModelProperty(value = "源实体名称")
    private String sourceName;

    @ApiModelProperty(value = "目标实体编码")
    private String targetCode;

    @ApiModelProperty(value = "目标实体名称")
    private String targetName;

    @ApiModelProperty(value = "操作状态 (0:已保存，1:已发布)")
    private Integer operatState;

    @ApiModelProperty(value = "标注方式 (0:新增)")
    private Integer labelWay;

    /**
     * The pattern governs Spring's conversion from a request string such as year-month-day
     * hour:minute:second; createTime and updateTime have no such pattern.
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

    /**
     * When this is 1 (failure), markInstructions holds the explanation.
     */
    @ApiModelProperty(value = "标注结果(0:成功，1:失败)")
    private Integer markResult;

    @ApiModelProperty(value = "结果说明")
    private String markInstructions;

    @ApiModelProperty(value = "百科大类")
    private String contenCategoryName;

    @ApiModelProperty(value = "百科子类")
    private String contenSubclassName;

    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * 实体关系标注结果集合
     */
    @ApiModelProperty(value = "实体关系标注结果集合")
    private List<AnnotatedEntityRelationshipResp> relationshipRespList;

    /**
     * 实体关系标注日志集合
     */
    @ApiModelProperty(value = "实体关系标注日志集合")
    private List<EntityRelationshipTraceLogResp> relationshipTraceLogRespList;

}
