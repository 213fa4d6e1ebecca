/*
 * Serializable wrapper holding the list of recommended ordinary users for one feed entry. It
 * mirrors the health-account wrapper in shape and in field name.
 */
package com.garneno.jk.community.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 推荐普通用户账号列表信息
 **/

@Data
@ApiModel(value = "推荐普通用户账号列表信息对象", description = "推荐普通用户账号列表信息对象")
public class InfoFlowRecommendUserResp implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the field layout stays compatible.
     */
    private static final long serialVersionUID = -4503047440527644362L;

    /**
     * 推荐普通账号列表信息
     */
    @ApiModelProperty(value = "推荐普通账号列表信息")
    List<RecommendUserResp> recommendUserList;
}
