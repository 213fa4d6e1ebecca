package com.garneno.jk.content.healthAccount.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 健康号查询请求对象
 **/
@Data
@ApiModel(value = "健康号内容查询对象",description = "健康号内容展示对象")
@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode
public class HealthHomeQueryReq  extends BaseRequest {

    /**
     * 健康号id
     */
    @ApiModelProperty(value = "健康号id")
    @NotNull(message = "健康号id不能为空")
    private Long healthAccountId;

    /**
     * 查询类别 0-全部 1-文章   6=回答 8=视频
     */
    @NotNull(message = "查询类别不能为空")
    @ApiModelProperty(value = "查询类别 0-全部 1-文章   6=回答 8=视频 ")
    private Integer contentType;

}
