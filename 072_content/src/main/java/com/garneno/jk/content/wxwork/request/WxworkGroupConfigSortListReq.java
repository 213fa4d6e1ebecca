package com.garneno.jk.content.wxwork.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>
 * 微信群组配置 调整排序列表请求对象
 * </p>
 *
 */
@ApiModel(value = "微信群组配置 调整排序请求对象", description = "微信群组配置 调整排序请求对象")
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class WxworkGroupConfigSortListReq {

    /**
     * 修改人
     */
    @NotBlank(message = "修改人不允许为空")
    @ApiModelProperty(value = "修改人")
    private String updateBy;

    /**
     * 排序列表
     */
    @Valid
    @NotEmpty(message = "排序列表不允许为空")
    @ApiModelProperty(value = "排序列表")
    private List<WxworkGroupConfigSortReq> sortList;

}
