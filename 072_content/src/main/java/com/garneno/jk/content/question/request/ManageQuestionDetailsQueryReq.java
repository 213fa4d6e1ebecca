/*
 * Adds paging controls to the question list filters for moving through question details: a step
 * type, the detail's position in the list and the question id, each required. Lombok's equals and
 * hashCode skip the inherited filter fields since callSuper is false.
 */
package com.garneno.jk.content.question.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>运营后台提问详情查询请求对象</p>
 *
 */
@ApiModel("运营后台提问详情查询请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class ManageQuestionDetailsQueryReq extends ManageQuestionListQueryReq{

    public static final Integer CURRENT = 1;//当前页

    public static final Integer PRE = 2;

    public static final Integer NEXT = 3;

    public static final Integer REFRESH = 4;//刷新

    /**
     * Min and Max limit this to 1 through 4, matching the constants above, so a value such as 0 or
     * 5 fails validation.
     */
    @ApiModelProperty(value = " 1-当前页 2-上一页 3-下一页 4-刷新")
    @NotNull(message = "页数不能为空")
    @Max(value=4,message = "页数参数错误")
    @Min(value=1,message = "页数参数错误")
    private Integer pageSearchType;

    @ApiModelProperty(value = "详情在列表的位置")
    @NotNull(message = "参数异常")
    private Long offset;

    @ApiModelProperty(value = "问题id")
    @NotNull(message = "问题id不能为空")
    private Long questionId;




}
