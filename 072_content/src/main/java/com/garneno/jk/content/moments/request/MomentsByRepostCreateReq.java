/*
 * Carries the repost request body, naming the reposted item by a type code and an id; bean
 * validation rejects the request if either field is null.
 */
package com.garneno.jk.content.moments.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 转发列表分页请求参数对象
 * </p>
 *
 */
@Data
@ApiModel(value = "转发列表分页请求参数对象", description = "转发列表分页请求参数对象")
public class MomentsByRepostCreateReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only non-null is checked, so a code outside the listed values still passes validation here.
     */
    @ApiModelProperty(value = "被转发内容类型 1-文章, 2-动态, 3-评论, " +
            "4-回复 ,5-提问,6-回答,7-话题,10-用户名片,11-合伙人名片,12-健康号名片," +
            "13-疾病百科 14-药品百科，15-百科首页，16-量表测评结果，17-量表首页")
    @NotNull
    private Integer sourceType;

    /**
     * The id is read in the context of sourceType, so the same number can name items of different
     * types.
     */
    @ApiModelProperty(value = "被转发内容id")
    @NotNull
    private Long sourceId;

}
