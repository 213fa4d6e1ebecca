package com.garneno.jk.medical.encyclopedia.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 *
 * 相关文章 请求类
 *
 */
@ApiModel(value = "相关文章请求类",
        description = "相关文章请求类")
@Data
public class AboutArticlePageReq extends BaseRequest {

    /**
     * 疾病词条Id
     */
    @ApiModelProperty(value = "疾病词条Id")
    @NotNull
    private Long documentId;
}
