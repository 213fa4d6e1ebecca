/*
 * Filter object for OcrInfoApi's list and paged searches, with the same fields as OcrInfoCreateReq
 * minus the raw result, extending BaseRequest. Lombok's @Data here does not call the superclass,
 * so the generated equals and hashCode compare only the fields declared in this class.
 */
package com.garneno.jk.cdss.ocr.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * ocr识别处理表 查询请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "OcrInfo查询请求对象", description = "ocr识别处理表查询请求对象")
public class OcrInfoQueryReq extends BaseRequest {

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

    /**
     * Filters by status code: 0 unprocessed, 1 recognised, 2 failed.
     */
    @ApiModelProperty("处理状态，0-未处理；1-识别成功；2-识别失败")
    private Integer handleStatus;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("渠道code")
    private String channelCode;
}
