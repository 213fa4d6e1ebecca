/*
 * Carries one annotated relationship between a source and a target entity model for create and
 * update requests. Lombok generates accessors, equals/hashCode, toString, a builder and both
 * constructors, and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.cdss.dataindicate.request.marklist;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "AnnotatedEntityRelationship创建,更新请求对象", description = "已标注实体关系值表创建,更新请求对象")
public class AnnotatedEntityRelationshipCreateReq implements Serializable {
    /**
     * Fixed serialization version; changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID =  1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "标注列表的id")
    private Long markListId;

    @ApiModelProperty(value = "关系id（实体模型记录表id）")
    private Long entityRelationshipMaintenanceId;

    @ApiModelProperty(value = "实体关系")
    private String relationName;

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

    /**
     * Only 0 and 1 are documented, but the Integer type accepts any value or null.
     */
    @ApiModelProperty(value = "操作状态 (0:已保存，1:已发布)")
    private Integer operatState;

    @ApiModelProperty(value = "标注时间")
    private Date markTime;

    @ApiModelProperty(value = "标注者")
    private String marker;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "创建人")
    private Integer createId;

    @ApiModelProperty(value = "修改人")
    private Integer updateId;

    /**
     * Typed Integer, unlike the Long ids above, so larger values cannot be held here.
     */
    @ApiModelProperty(value = "json数据中connections的id")
    private Integer connectionId;

}
