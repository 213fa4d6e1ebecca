package com.garneno.jk.content.shield.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 *〈简述〉查询当前用户屏蔽的所有内容和用户的ID集合-请求
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="查询当前用户屏蔽的所有内容和用户的ID集合-请求",description="查询当前用户屏蔽的所有内容和用户的ID集合-请求")
public class UserShieldIdsQueryReq {

    /**
     * 当前用户ID
     */
    @ApiModelProperty(value = "当前用户ID")
    private Long customerUserId;

    /**
     * 内容类型 1-文章,2-动态,5-提问,6-回答,7-话题,8-视频
     */
    @ApiModelProperty(value = "内容类型 1-文章,2-动态,5-提问,6-回答,7-话题,8-视频")
    private List<Integer> contentTypes;

}
