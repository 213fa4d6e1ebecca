/*
 * Request body shared by OcrInfoApi's create and update calls, carrying one OCR record's
 * identifiers, input, engine type, status, results, timestamps and channel. Lombok generates
 * accessors, equals/hashCode, a builder and both constructors, and every field is a wrapper type,
 * so an unset value stays null.
 */
package com.garneno.jk.cdss.ocr.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* <p>
* ocr识别处理表 创建,更新请求对象/入参对象
* </p>
*
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="OcrInfo创建,更新请求对象", description="ocr识别处理表创建,更新请求对象")
public class OcrInfoCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("请求唯一标识符")
    private String reqId;

    @ApiModelProperty("参数")
    private String param;

    @ApiModelProperty("0自研 1三方")
    private Integer ocrType;

    @ApiModelProperty("结果")
    private String result;

    @ApiModelProperty("处理状态，0-未处理；1-识别成功；2-识别失败")
    private Integer handleStatus;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * The raw result exists only on this create/update object, and OcrInfoQueryReq has no matching
     * filter.
     */
    @ApiModelProperty("原始结果")
    private String oriResult;

    @ApiModelProperty("渠道code")
    private String channelCode;
}
