/*
 * Names an inspection and gives the new platform file addresses for its report PDF and its left
 * and right eye images, replacing the addresses stored before; Lombok generates accessors,
 * constructors and a builder.
 */
package com.garneno.jk.distribution.airdoc.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName : UpdateInspectionResultFileUrlReq  //类名
 * @Description : 将鹰瞳文件地址替换为平台地址
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@ApiModel(value = "将鹰瞳文件地址替换为示例平台阿里云文件地址",description = "将鹰瞳文件地址替换为示例平台阿里云文件地址")
public class UpdateInspectionResultFileUrlReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 包含如下字段, 检测单id, 报告连接PDF, 鹰瞳检测单左眼图片, 鹰瞳检测单右眼图片
     */
    @NotNull(message = "检测单id不能为空")
    @ApiModelProperty(value = "检测单id", required = true)
    private Long inspectionId;

    /**
     * The three address fields have no constraints, so any of them may be null.
     */
    @ApiModelProperty(value = "报告链接PDF")
    private String reportPdf;

    @ApiModelProperty(value = "鹰瞳检测单左眼图片")
    private String airdocLeftEyeImage;

    @ApiModelProperty(value = "鹰瞳检测单右眼图片")
    private String airdocRightEyeImage;
}
