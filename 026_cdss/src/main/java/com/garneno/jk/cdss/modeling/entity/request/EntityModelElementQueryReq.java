/*
 * Request object carrying optional filter values for querying entity model element records, with
 * Lombok generating accessors, a builder and both constructors, and Swagger annotations describing
 * each field. Several filters come as a single value plus a list form (fieldName with fileNames,
 * entityModelCode with entityModelCodes, id with ids), so one request can match one record or a
 * set.
 */
package com.garneno.jk.cdss.modeling.entity.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 实体模型记录表
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="EntityModelElement查询请求对象", description="实体模型记录表查询请求对象")
public class EntityModelElementQueryReq extends BaseRequest {


    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "字段名")
    private String fieldName;

    @ApiModelProperty(value = "字段名列表")
    private List<String> fileNames;

    @ApiModelProperty(value = "指标名称")
    private String targetName;

    @ApiModelProperty(value = "指标编码")
    private String targetCode;

    @ApiModelProperty(value = "指标分类")
    private String targetType;

    @ApiModelProperty(value = "字段类型")
    private String fieldType;

    @ApiModelProperty(value = "字段长度")
    private Integer fieldLength;

    @ApiModelProperty(value = "代码表编码")
    private String codeTableName;

    @ApiModelProperty(value = "业务类型1属性，2实体")
    private Integer businessType;

    /**
     * The yes/no flags from here through isVisible use 1 for yes and 2 for no.
     */
    @ApiModelProperty(value = "是否是主键1是 2 否")
    private Integer isPrimary;

    @ApiModelProperty(value = "是否为空1是 2 否")
    private Integer isEmpty;

    @ApiModelProperty(value = "是否为索引1是 2 否")
    private Integer isIndex;

    @ApiModelProperty(value = "是否分词1是 2 否")
    private Integer isParticiples;

    @ApiModelProperty(value = "是否可视1是 2 否")
    private Integer isVisible;

    @ApiModelProperty(value = "所属模型编码，即directory_entity_model表code")
    private String entityModelCode;

    @ApiModelProperty(value = "模型编码列表")
    private List<String> entityModelCodes;

    @ApiModelProperty(value = "创建时间")
    private Date createDate;

    @ApiModelProperty(value = "更新时间")
    private Date updateDate;

    @ApiModelProperty(value = "创建人")
    private Integer createId;

    @ApiModelProperty(value = "修改人")
    private Integer updateId;

    @ApiModelProperty(value = "引用数据元编码")
    private String dataElementId;

    @ApiModelProperty(value = "主键id列表")
    private List<Long> ids;

    /**
     * deleteStatus has no Swagger description, so its allowed values are not stated in the API
     * model.
     */
    private Integer deleteStatus;

    /**
     * isCommit reverses the flag convention above: 1 means no and 2 means yes, so code shared with
     * isPrimary or similar flags must not assume the same mapping.
     */
    @ApiModelProperty(value = "是否提交1否 2是")
    private Integer isCommit;
}
