package com.garneno.jk.message.qer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description： 质检报告列表项
 */
@Data
@ApiModel(description = "质检报告列表项")
public class QualityExamineReportPageQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "质检报告id")
    private String id;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "状态 0待发布 1已发布 2-已撤销")
    private Integer state;

    @ApiModelProperty(value = "发布时间")
    private Date publishTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;
}
