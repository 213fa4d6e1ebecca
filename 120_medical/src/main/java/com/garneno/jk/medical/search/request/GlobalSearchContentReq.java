package com.garneno.jk.medical.search.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 社区搜索-查询请求对象
 */
@Data
@ApiModel("社区搜索-查询请求对象")
public class GlobalSearchContentReq extends BaseRequest {

    /**
     * 关键字
     */
    @NotBlank(message = "查询关键字不允许为空")
    @ApiModelProperty(value = "关键字")
    private String keyWord;
    /**
     * 查询类型 1-文章 6-回答 10-用户 12-健康号
     */
    @ApiModelProperty(value = "查询类型 1-文章 6-回答 10-用户 12-健康号")
    @NotNull(message = "查询类型不能为空")
    private Integer queryType;
}
