/*
 * Carries the filter values that findByCDSS posts as its request body. Lombok generates the
 * accessors, builder and both constructors, and no field has a validation constraint, so any
 * filter may arrive null.
 */
package com.garneno.jk.health.customize.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 自定义业务汇总记录表查询请求对象
 */
@Data
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "CustomizeCheckData查询请求对象", description = "自定义业务汇总记录表查询请求对象")
public class CustomizeCheckDataQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 1 selects custom symptoms and 2 custom diseases, the same codes the update request uses.
     */
    @ApiModelProperty(value = "数据类型 1-自定义症状 2-自定义疾病")
    private Integer dataType;

    @ApiModelProperty(value = "症状code编码")
    private String dataCode;

    @ApiModelProperty(value = "症状名字")
    private String dataName;

    @ApiModelProperty(value = "自定义症状名字")
    private String customizeDataName;

    /**
     * Uses the same 1 to 4 status codes that updateStatus writes.
     */
    @ApiModelProperty(value = "审核状态 1-审核中 2-通过 3-待确认(建议症状) 4-审核失败")
    private Integer checkStatus;

    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    @ApiModelProperty(value = "结束时间")
    private Date endTime;

}
