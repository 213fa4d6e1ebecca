/*
 * Carries the filter values for querying examination reference entity-model configuration records.
 * It extends BaseRequest, Lombok generates its accessors, builder and constructors, and the
 * Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.cdss.intelligentai.examination.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 检验检查配置实体表查询请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ExaminationReferenceEntityModel查询请求对象", description = "检验检查配置实体表查询请求对象")
public class ExaminationReferenceEntityModelQueryReq extends BaseRequest{

    private static final long serialVersionUID = 1L;


    /**
     * Every field is a boxed or reference type, so any field left out of the builder or the no-arg
     * constructor stays null.
     */
    @ApiModelProperty(value = "主键")
    private Long id;


    /**
    * 实体id
    */
    @ApiModelProperty(value = "实体id")
    private Long entityModelElementId;


    /**
    * 字段名
    */
    @ApiModelProperty(value = "字段名")
    private String fieldName;


    /**
    * 配置  0:未设置  1:单位  2:计量类型
    */
    @ApiModelProperty(value = "配置  0:未设置  1:单位  2:计量类型")
    private Integer configure;


    /**
    * 别名
    */
    @ApiModelProperty(value = "别名")
    private String alias;


    /**
    * 创建时间
    */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;


    /**
    * 创建人
    */
    @ApiModelProperty(value = "创建人")
    private String createBy;

}
