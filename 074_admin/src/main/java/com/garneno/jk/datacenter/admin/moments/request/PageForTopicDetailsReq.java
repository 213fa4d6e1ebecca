package com.garneno.jk.datacenter.admin.moments.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * 动态详情分页请求对象
 *
 */
@Data
@ApiModel("话题管理-动态详情请求对象")
public class PageForTopicDetailsReq extends PageForTopicReq {

    /**
     * 动态id
     */
    @ApiModelProperty(value = "动态id")
    @NotNull(message = "动态id不能为空")
    private Long momentsId;

    /**
     * 翻页类型 1-当前页 2-上一页 3-下一页 4-修改状态后刷新
     */
    @ApiModelProperty(value = " 1-当前页 2-上一页 3-下一页 4-修改状态后刷新")
    @NotNull(message = "页数不能为空")
    @Max(value = 4,message = "页数参数错误" )
    @Min(value = 1,message = "页数参数错误")
    private Integer pageSearchType;
    /**
     * 详情在列表的位置
     */
    @ApiModelProperty(value = "详情在列表的位置")
    @NotNull(message = "参数错误")
    private Long offset;

}
