/*
 * Request object carrying filter criteria for querying value-domain relation records, which pair a
 * code in one code table with a parent code in another. Lombok generates accessors, constructors
 * and a builder, and Swagger annotations describe the fields.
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
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "RangeRelation查询请求对象", description = "值域关系表查询请求对象")
public class RangeRelationQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("值域表名")
    private String codeTableName;

    @ApiModelProperty("值域编码")
    private String rangeCode;

    private List<String> rangeCodes;

    @ApiModelProperty("父值域表名")
    private String parentCodeTableName;

    @ApiModelProperty("父值域编码")
    private String parentRangeCode;

    @ApiModelProperty("父值域编码列表")
    private List<String> parentRangeCodes;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人")
    private String createBy;
}
