/*
 * Carries the filter fields for querying custom-name audit records on top of the common fields in
 * BaseRequest; Lombok generates accessors, a builder and constructors, and the Swagger annotations
 * describe each field for the API docs.
 */
package com.garneno.jk.cdss.modeling.range.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "NounCheck查询请求对象", description = "自定义名称审核表查询请求对象")
public class NounCheckQueryReq extends BaseRequest {

    /**
     * Fixed serialization version; keep it unchanged so instances serialized with this value still
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增主键ID
     */
    @ApiModelProperty(value = "自增主键ID")
    private Long id;
    /**
     * 标准编码
     */
    @ApiModelProperty(value = "标准编码")
    private String symptomCode;
    /**
     * 标准名称
     */
    @ApiModelProperty(value = "标准名称")
    private String symptomName;
    /**
     * 自定义名字
     */
    @ApiModelProperty(value = "自定义名字")
    private String customizeSymptomName;
    /**
     * 1-待审核 2-通过 3-待确认(建议症状) 4-审核失败
     */
    @ApiModelProperty(value = "1-待审核 2-通过 3-待确认(建议症状) 4-审核失败")
    private Integer symptomStatus;
    /**
     * 类型：1症状
     */
    @ApiModelProperty(value = "类型：1症状")
    private Integer type;
    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    private String checkBy;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 最近更新时间
     */
    @ApiModelProperty(value = "最近更新时间")
    private Date updateTime;


}
