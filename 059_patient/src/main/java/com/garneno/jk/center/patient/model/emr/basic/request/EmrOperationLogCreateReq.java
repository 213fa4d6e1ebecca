/*
 * Carries one medical-record-center operation log entry for a create or update request. Lombok
 * generates accessors, both constructors and a builder, so callers can fill it field by field or
 * in one chained call.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 *
 * 病历中心日志表创建,更新请求对象
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="EmrOperationLog创建,更新请求对象", description="病历中心日志表创建,更新请求对象")
public class EmrOperationLogCreateReq extends AbstractBaseRequest {
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "病历编号")
    private String emrNo;

    @ApiModelProperty(value = "原始病历编号")
    private String originalEmrNo;

    @ApiModelProperty(value = "来源编码")
    private String sourceCode;

    @ApiModelProperty(value = "来源名称")
    private String sourceName;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "渠道名称")
    private String channelName;

    @ApiModelProperty(value = "异常类型：0，正常；1，系统异常；2，业务异常")
    private Integer abnormalType;

    @ApiModelProperty(value = "请求路径")
    private String requestPath;

    /**
     * Request and response bodies are kept as raw text, not parsed objects, so they are serialized
     * before this object is filled.
     */
    @ApiModelProperty(value = "请求参数")
    private String requestJson;

    @ApiModelProperty(value = "返回参数")
    private String responseJson;

    @ApiModelProperty(value = "异常类型编码")
    private String abnormalCode;

    @ApiModelProperty(value = "异常类型名称")
    private String abnormalName;

    /**
     * Holds a JSON array as plain text; nothing here checks its shape.
     */
    @ApiModelProperty(value = "异常原因，JSON数组")
    private String abnormalMsg;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
