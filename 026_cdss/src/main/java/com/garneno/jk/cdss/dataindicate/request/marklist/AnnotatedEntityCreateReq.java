/*
 * Holds the field values sent to create or update one annotated-entity record. It ties the entity
 * to a mark list, a directory entity model and a master-data classification and code, and also
 * carries audit times and user ids. Lombok generates accessors, equals, hashCode and toString, a
 * builder, and both an empty and an all-fields constructor. The all-fields constructor takes its
 * arguments in field declaration order, so reordering fields changes its signature. The Swagger
 * annotations only describe the fields in the API documentation.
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

/**
 * <p>
 * 已标注实体表 创建,更新请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "AnnotatedEntity创建,更新请求对象", description = "已标注实体表创建,更新请求对象")
public class AnnotatedEntityCreateReq implements Serializable {

    /**
     * Fixed at 1L so Java serialization can read older instances after a recompile; changing it
     * makes those serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 标注列表的id
     */
    @ApiModelProperty(value = "标注列表的id")
    private Long markListId;

    /**
     * 标注内容
     */
    @ApiModelProperty(value = "标注内容")
    private String tagContent;

    /**
     * 标注类型
     */
    @ApiModelProperty(value = "标注类型")
    private String annotationType;

    /**
     * 所属实体 id
     */
    @ApiModelProperty(value = "所属实体 id")
    private Long directoryEntityModelId;

    /**
     * 主数据类别编码
     */
    @ApiModelProperty(value = "主数据类别编码")
    private String classificationCode;

    /**
     * 主数据类别名称
     */
    @ApiModelProperty(value = "主数据类别名称")
    private String classificationName;

    /**
     * 编码（主数据编码）
     */
    @ApiModelProperty(value = "编码（主数据编码）")
    private String code;

    /**
     * 名称（主数据名称）
     */
    @ApiModelProperty(value = "名称（主数据名称）")
    private String name;

    /**
     * 标注时间
     */
    @ApiModelProperty(value = "标注时间")
    private Date markTime;

    /**
     * 标注者
     */
    @ApiModelProperty(value = "标注者")
    private String marker;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Integer createId;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private Integer updateId;

    /**
     * 操作状态 (0:已保存，1:已发布)
     */
    @ApiModelProperty(value = "操作状态 (0:已保存，1:已发布)")
    private Integer operatState;

    /**
     * json数据中lables的id
     */
    @ApiModelProperty(value = "json数据中lables的id")
    private Integer labelId;
}
