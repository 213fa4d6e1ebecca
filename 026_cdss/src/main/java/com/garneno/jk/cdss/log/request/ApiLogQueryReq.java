/*
 * Holds optional filter values for querying API call log records, on top of whatever `BaseRequest`
 * carries. Lombok generates the accessors, `equals`/`hashCode`/`toString`, a builder and the
 * no-argument and all-argument constructors. Swagger reads the field annotations to document the
 * request model. The builder and the all-argument constructor set only the fields declared here,
 * so any inherited values must be set through the parent's own setters after building.
 */
package com.garneno.jk.cdss.log.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * ApiLog查询请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ApiLog查询请求对象", description = "查询请求对象")
public class ApiLogQueryReq extends BaseRequest {

    /**
     * A fixed version id keeps serialized instances readable after compatible field changes.
     * Changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * 入参
     */
    @ApiModelProperty(value = "入参")
    private String param;

    /**
     * 接口路径
     */
    @ApiModelProperty(value = "接口路径")
    private String path;

    /**
     * 返回
     */
    @ApiModelProperty(value = "返回")
    private String responds;

    /**
     * 请求时间
     */
    @ApiModelProperty(value = "请求时间")
    private Date reqTime;

    /**
     * 返回时间
     */
    @ApiModelProperty(value = "返回时间")
    private Date resTime;

    /**
     * 耗时ms
     */
    @ApiModelProperty(value = "耗时ms")
    private Integer costTime;

    /**
     * 0失败 1成功
     */
    @ApiModelProperty(value = "0失败 1成功")
    private Integer respState;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 类型;0-三方ocr;1-自研ocr
     */
    @ApiModelProperty(value = "类型;0-三方ocr;1-自研ocr")
    private Integer ocrType;

    /**
     * original_responds
     */
    @ApiModelProperty(value = "original_responds")
    private String originalResponds;

    /**
     * 渠道code
     */
    @ApiModelProperty(value = "渠道code")
    private String channelCode;

}
