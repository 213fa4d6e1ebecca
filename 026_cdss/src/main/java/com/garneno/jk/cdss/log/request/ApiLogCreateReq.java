/*
 * Request body for creating or updating an API call log entry: name, path, input and output text,
 * request and response times, duration, success flag, OCR type and channel. Lombok supplies a
 * builder, a no-argument and an all-argument constructor, and @Data accessors, and the class is
 * Serializable.
 */
package com.garneno.jk.cdss.log.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
* @Description:    ApiLog创建,更新请求对象
*/
@ApiModel(value="ApiLog创建,更新请求对象",description="创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ApiLogCreateReq implements Serializable {
    /**
     * Serialized instances stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "入参")
    private String param;

    @ApiModelProperty(value = "接口路径")
    private String path;

    @ApiModelProperty(value = "返回")
    private String responds;

    @ApiModelProperty(value = "请求时间")
    private Date reqTime;

    @ApiModelProperty(value = "返回时间")
    private Date resTime;

    @ApiModelProperty(value = "耗时ms")
    private Integer costTime;

    @ApiModelProperty(value = "0失败 1成功")
    private Integer respState;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Being a primitive int, an unset ocrType defaults to 0, which the annotation labels
     * third-party OCR, whereas the boxed fields default to null.
     */
    @ApiModelProperty(value = "类型;0-三方ocr;1-自研ocr")
    private int ocrType;

    @ApiModelProperty(value = "original_responds")
    private String originalResponds;

    @ApiModelProperty(value = "渠道code")
    private String channelCode;

}
