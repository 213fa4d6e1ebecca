package com.garneno.jk.content.shield.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 用户兴趣内容表 创建请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "UserConcern创建,更新请求对象", description = "用户兴趣内容表创建,更新请求对象")
public class UserConcernCreateReq implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 2696704541912031016L;

    //内容类型 1-文章, 2-动态, 6-回答, 8-视频
    @NotNull(message = "内容类型不能为空")
    @ApiModelProperty("内容类型 1-文章, 2-动态, 6-回答, 8-视频")
    private Integer contentType;

    //内容ID
    @NotNull(message = "内容id不能为空")
    @ApiModelProperty("内容ID")
    private Long contentId;

    //感兴趣状态 0-感兴趣，1-不感兴趣
    @NotNull(message = "感兴趣状态不能为空")
    @Min(value = 0,message = "感兴趣状态错误")
    @Max(value = 1,message = "感兴趣状态错误")
    @ApiModelProperty("感兴趣状态 0-感兴趣，1-不感兴趣")
    private Integer concernStatus = 1;


}
