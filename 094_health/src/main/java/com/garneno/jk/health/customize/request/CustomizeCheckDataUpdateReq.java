/*
 * Body that updateStatus posts to change a record's review result. The API marks this parameter
 * @Validated, so validation rejects a body missing id or checkStatus, while every other field may
 * be null. It implements Serializable directly instead of extending BaseRequest like the query
 * request.
 */
package com.garneno.jk.health.customize.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 自定义业务汇总记录表创建,更新请求对象
 */
@Data
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "CustomizeCheckData创建,更新请求对象", description = "自定义业务汇总记录表创建,更新请求对象")
public class CustomizeCheckDataUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Selects the single record whose review result is updated.
     */
    @ApiModelProperty(value = "自增主键ID")
    @NotNull(message = "id不能为空")
    private Long id;

    @ApiModelProperty(value = "数据类型 1-自定义症状 2-自定义疾病")
    private Integer dataType;

    @ApiModelProperty(value = "业务数据code编码")
    private String dataCode;

    @ApiModelProperty(value = "审核后标准数据名字")
    private String dataName;

    @ApiModelProperty(value = "自定义业务数据名字")
    private String customizeDataName;

    /**
     * Code 3 pairs with a suggested standard name, which dataName carries as the post-review name,
     * and code 4 with a failure.
     */
    @ApiModelProperty(value = "1-待审核 2-通过 3-待确认(建议标准名称) 4-审核失败")
    @NotNull(message = "审核状态不能为空")
    private Integer checkStatus;

    @ApiModelProperty(value = "审核建议")
    private String checkSuggest;

    /**
     * Identify the CDSS reviewer who made this decision.
     */
    @ApiModelProperty(value = "cdss审核人id")
    private Long checkManageId;

    @ApiModelProperty(value = "cdss审核人名称")
    private String checkManageName;

}
