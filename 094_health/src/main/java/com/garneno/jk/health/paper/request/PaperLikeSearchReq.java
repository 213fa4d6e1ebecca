package com.garneno.jk.health.paper.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 量表模糊搜索请求体
 */
@ApiModel(value = "量表模糊搜索请求体", description = "量表模糊搜索请求体")
@Data
public class PaperLikeSearchReq {
    /**
     * 量表分类编码
     */
    @ApiModelProperty(value = "全部测评量表分类 用户端1:疾病  医生端不传参数 ", allowableValues = "1")
    private Integer classifyType;

    /**
     * 模糊关键字
     */
    @ApiModelProperty(value = "量表模糊搜索关键字")
    private String paperLikeSearchKey;
}
