/*
 * Holds the settings of one entity model element's field: the element id, field name, a configure
 * code, an alias and creation metadata. The same object serves both create and update calls, with
 * id presumably left null on create. No field is validated, so every field may be null.
 */
package com.garneno.jk.cdss.intelligentai.examination.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *@Description ExaminationReferenceEntityModel创建,更新请求对象
 */
@ApiModel(value="ExaminationReferenceEntityModel创建,更新请求对象", description="检验检查配置实体表创建,更新请求对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ExaminationReferenceEntityModelCreateReq implements Serializable {
 
    /**
     * configure is a plain Integer, so values outside the documented 0 to 2 are not rejected by
     * this class.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 主键
     */
    @ApiModelProperty( "主键" )
    private Long id;

    /**
     * 实体id
     */
    @ApiModelProperty( "实体id" )
    private Long entityModelElementId;

    /**
     * 字段名
     */
    @ApiModelProperty( "字段名" )
    private String fieldName;

    /**
     * 配置  0:未设置  1:单位  2:计量类型
     */
    @ApiModelProperty( "配置  0:未设置  1:单位  2:计量类型" )
    private Integer configure;

    /**
     * 别名
     */
    @ApiModelProperty( "别名" )
    private String alias;

    /**
     * 创建时间
     */
    @ApiModelProperty( "创建时间" )
    private Date createTime;

    /**
     * 创建人
     */
    @ApiModelProperty( "创建人" )
    private String createBy;



}
