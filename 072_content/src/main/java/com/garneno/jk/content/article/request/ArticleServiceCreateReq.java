/*
 * Request that attaches a service card to an article. type decides how sourceCode is read: type 1
 * means a scale code, type 2 a practitioner code, and type 3 a doctor team id held as a string.
 */
package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 文章关联服务卡片请求对象
 */
@Data
@ApiModel(value = "文章关联服务卡片请求对象", description = "文章关联服务卡片请求对象")
public class ArticleServiceCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "卡片类型 1-量表（paper） 2-医生（partner） 3-团队（doctorTeam）")
    private Integer type;

    @ApiModelProperty(value = "数据源编码：量表编码、从业人员编码或医生团队id")
    private String sourceCode;
}
