/*
 * Names the inspection whose result files should be uploaded to Alibaba Cloud, as a single-field
 * serializable Lombok bean.
 */
package com.garneno.jk.distribution.airdoc.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName : UploadInspectionResultFileReq  //类名
 * @Description : 上传鹰瞳检测单文件到阿里云
 */
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@ApiModel(value = "上传鹰瞳检测单文件到阿里云",description = "上传鹰瞳检测单文件到阿里云")
public class UploadInspectionResultFileReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "检测单id", required = true)
    private Long inspectionId;
}
