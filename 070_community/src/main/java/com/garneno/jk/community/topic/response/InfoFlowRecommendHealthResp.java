/*
 * Serializable wrapper holding the list of recommended health accounts for one feed entry; Lombok
 * @Data generates its accessors and equality.
 */
package com.garneno.jk.community.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 推荐健康号账号列表信息
 **/
@Data
@ApiModel(value = "推荐健康号账号列表信息对象", description = "推荐健康号账号列表信息对象")
public class InfoFlowRecommendHealthResp implements Serializable {

    private static final long serialVersionUID = 3670058989546940389L;

    /**
     * The field is package-private, but Lombok still generates a public getter and setter for it.
     */
    @ApiModelProperty(value = "推荐健康号列表信息")
    List<RecommendHealthResp> recommendUserList;
}
