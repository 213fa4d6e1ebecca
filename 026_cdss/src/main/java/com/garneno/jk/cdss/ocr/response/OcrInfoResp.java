/*
 * Serializable response bean for one OCR recognition record: the request id, the parameters, the
 * processed and raw results, a status code and timestamps. Lombok @Data generates the accessors,
 * and the Swagger annotations only document the fields.
 */
package com.garneno.jk.cdss.ocr.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * ocr识别处理表
 * </p>
 *
 */
@Data
@ApiModel(value = "OcrInfo返回对象", description = "ocr识别处理表返回对象")
public class OcrInfoResp implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "请求唯一标识符")
    private String reqId;

    @ApiModelProperty(value = "参数")
    private String param;

    @ApiModelProperty(value = "0自研 1三方")
    private Integer ocrType;

    @ApiModelProperty(value = "结果")
    private String result;

    /**
     * Integer rather than int, so an unset status stays null instead of defaulting to 0, which
     * would read as unprocessed.
     */
    @ApiModelProperty(value = "处理状态，0-未处理；1-识别成功；2-识别失败")
    private Integer handleStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "原始结果")
    private String oriResult;
}
