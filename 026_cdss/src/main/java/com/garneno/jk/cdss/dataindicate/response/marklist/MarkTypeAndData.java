/*
 * Holds one hit from an annotation-word lookup as a serializable, Swagger-documented response
 * object. Lombok's @Data generates getters, setters, equals, hashCode and toString over every
 * field. Synonyms and already-existing entities nest as lists of this same type, so one result can
 * form a tree.
 */
package com.garneno.jk.cdss.dataindicate.response.marklist;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description : 查询标注词返回对象
 */
@Data
@ApiModel(value = "标注词查询返回对象", description = "标注词查询返回对象")
public class MarkTypeAndData implements Serializable {
    /**
     * A fixed serial version keeps Java-serialized instances readable after recompiling, as long
     * as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * type is numeric, while annotationType is a String that uses the same 0-3 style codes;
     * nothing here keeps the two in step.
     */
    @ApiModelProperty(value = "所属类型 0:标注规则，1:主数据，2:同义词,3:已存在的实体")
    private Integer type;

    @ApiModelProperty(value = "主数据分类编码")
    private String classificationCode;

    @ApiModelProperty(value = "主数据分类名称")
    private String classificationName;

    @ApiModelProperty(value = "主数据分类表名")
    private String codeTableName;

    @ApiModelProperty(value = "编码（主数据编码）")
    private String code;

    @ApiModelProperty(value = "名称（主数据名称）")
    private String name;

    @ApiModelProperty(value = "所属实体 id")
    private Long id;

    @ApiModelProperty(value = "标注类型 （0:标准词，1.主数据，2.同义词，3.实体）")
    private String annotationType;

    @ApiModelProperty(value = "实例编码（值域编码）")
    private String rangeCode;

    @ApiModelProperty(value = "值域名称")
    private String rangeName;

    /**
     * Neither nested list may lead back to an enclosing object, because the generated equals,
     * hashCode and toString walk these lists recursively and a cycle would overflow the stack.
     */
    @ApiModelProperty(value = "同义词集合")
    private List<MarkTypeAndData> synonymList;

    @ApiModelProperty(value = "已存在实体集合")
    private List<MarkTypeAndData> atlasentityList;

}
