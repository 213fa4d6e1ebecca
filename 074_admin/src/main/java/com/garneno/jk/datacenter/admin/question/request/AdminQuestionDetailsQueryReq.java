package com.garneno.jk.datacenter.admin.question.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * @description: 运营后台提问详情查询请求对象
 */
@ApiModel("运营后台提问详情查询请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class AdminQuestionDetailsQueryReq extends AdminQuestionReq{

    /**
     * 1-当前页
     * 2-上一页
     * 3-下一页
     * 4-刷新
     */
    @ApiModelProperty(value = " 1-当前页 2-上一页 3-下一页 4-刷新")
    @NotNull(message = "页数不能为空")
    @Max(value = 4,message = "页数参数错误")
    @Min(value = 1,message = "页数参数错误")
    private Integer pageSearchType;

    /**
     * 详情在列表中的位置
     */
    @ApiModelProperty(value = "详情在列表的位置")
    @NotNull(message = "参数异常")
    private Long offset;

    /**
     * 问题id
     */
    @ApiModelProperty("问题id")
    @NotNull(message = "问题id不能为空")
    private Long questionId;
}
