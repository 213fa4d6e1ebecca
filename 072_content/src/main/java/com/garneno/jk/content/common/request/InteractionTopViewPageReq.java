package com.garneno.jk.content.common.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 互动浏览分页请求体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "互动浏览TopN分页请求体", description = "互动浏览分页TopN请求体")
public class InteractionTopViewPageReq extends BaseRequest implements Serializable {

    /**
     * 源Id所对应Type
     */
    @NotNull(message = "源Id所对应Type不允许为空")
    @ApiModelProperty(value = "源Id所对应Type")
    private Integer sourceType;

}
