package com.garneno.jk.content.healthAccount.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 健康号置顶状态更新请求对象
 **/
@Data
@ApiModel("健康号更新置顶状态")
@lombok.Getter
@lombok.Setter
@lombok.EqualsAndHashCode
public class HealthTopUpdateReq {

    /**
     * 置顶操作 0-取消置顶 1-置顶
     */
    @NotNull(message = "置顶操作不能为空")
    @ApiModelProperty(value = "置顶操作 0-取消置顶 1-置顶")
    private Integer topStatus;

    /**
     * 资源类型
     */
    @NotNull(message = "资源类型不能为空")
    @ApiModelProperty(value = "资源类型")
    private Integer contentType;

    /**
     * 资源Id
     */
    @NotNull(message = "资源Id不能为空")
    @ApiModelProperty(value = "资源Id")
    private Long contentId;

    /**
     * 健康号id
     */
    @NotNull(message = "健康号id不能为空")
    @ApiModelProperty(value = "健康号id")
    private Long healthAccountId;
}
