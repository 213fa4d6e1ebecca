/*
 * Carries one examination report record in a response; Lombok @Data generates its accessors.
 */
package com.garneno.jk.health.guide.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description 检验检查报告数据
 */
@Data
@ApiModel("检验检查报告数据")
public class ExaminationData {

    @ApiModelProperty("报告记录id")
    private Long reportId;

    @ApiModelProperty("上传时间")
    private Date submitTime;

    @ApiModelProperty("检验检查报告code")
    private String examinationCode;

    @ApiModelProperty("检验检查报告code")
    private String examinationName;

    @ApiModelProperty("检验检查报告图片")
    private List<String> examinationImages;

    /**
     * Starts as false, so a new instance reports no upload until a caller sets it.
     */
    @ApiModelProperty("检验检查报告图片 0-未上传 1-上传")
    private Boolean isUpload = false;

}
