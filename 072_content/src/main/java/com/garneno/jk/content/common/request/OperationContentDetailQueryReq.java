/*
 * Request bean holding a list of content ids and a single content type. Lombok @Data generates its
 * accessors, and the serialVersionUID is fixed for serializing it as a BaseRequest.
 */
package com.garneno.jk.content.common.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class OperationContentDetailQueryReq extends BaseRequest {

    private static final long serialVersionUID = -1832375756336349141L;
    /**
     * 内容id
     */
    @ApiModelProperty(value = "内容Ids")
    private List<Long> contentIds;

    /**
     * 内容类型: 内容类型:1-文章(默认),6-回答,8-视频,101-评议（带有评议的文章）
     */
    @ApiModelProperty(value = "内容类型: 内容类型:1-文章(默认),6-回答,8-视频,101-评议（带有评议的文章）")
    private Integer contentType;

}
