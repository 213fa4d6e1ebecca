/*
 * Carries an API-log query: an input parameter, a request time and an OCR type code. Lombok
 * generates the accessors, equals/hashCode, a builder and both constructors, and bean validation
 * rejects a param that is null, empty or only whitespace.
 */
package com.garneno.jk.intelligence.apiLog.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * ApiLog查询请求对象
 *
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "ApiLog查询请求对象", description="查询请求对象")
public class ApiLogQueryIntelligenceReq extends BaseRequest {

    /**
     * Fixed serialization version for this serializable request.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 入参
     */
    @NotBlank(message = "入参文件路径不能为空")
    @ApiModelProperty(value = "入参")
    private String param;

    /**
     * 请求时间
     */
    @ApiModelProperty(value = "请求时间")
    private Date reqTime;

    /**
     * 类型 0-三方ocr 1-自研ocr
     */
    @ApiModelProperty(value = "类型;0-三方ocr;1-自研ocr")
    private Integer ocrType;

}
