/*
 * Request body for one disease-match file processing record. It carries the record id, request
 * code, source file URL, processing status, upload URL and creation time. Lombok generates its
 * accessors, builder and constructors.
 */
package com.garneno.jk.cdss.modeling.range.request;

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
 * 疾病匹配文件处理表创建
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "DiseaseMatchFileLog创建,更新请求对象", description = "疾病匹配文件处理表创建,更新请求对象")
public class DiseaseMatchFileLogCreateReq implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 请求唯一编码
     */
    @ApiModelProperty(value = "请求唯一编码")
    private String requestId;

    /**
     * 文件地址
     */
    @ApiModelProperty(value = "文件地址")
    private String fileUrl;

    /**
     * 处理状态  -1:处理失败  0:待处理  1:处理完成待上传  2:上传完成
     */
    @ApiModelProperty(value = "处理状态  -1:处理失败  0:待处理  1:处理完成待上传  2:上传完成")
    private Integer fileStatus;

    /**
     * 上传文件地址
     */
    @ApiModelProperty(value = "上传文件地址")
    private String upUrl;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Status to move the record to. It is kept apart from fileStatus and paired with
     * oldFileStatus.
     */
    @ApiModelProperty(value = "新处理状态")
    private Integer newFileStatus;

    /**
     * Status the record is expected to hold beforehand. This class only carries it.
     */
    @ApiModelProperty(value = "老处理状态")
    private Integer oldFileStatus;
}
