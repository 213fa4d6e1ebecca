package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 通过url链接上传文章的bean
 **/
@Data
@ApiModel(description = "文章导入请求")
public class UrlLinkArticleImportReq{
    /**
     * 文章链接
     */
    @ApiModelProperty("文章的url链接")
    private String articleUrlLink;

}
