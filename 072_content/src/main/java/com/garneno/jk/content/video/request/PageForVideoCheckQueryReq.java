/*
 * Filters and sort settings for paging the video review list, checked by javax.validation
 * annotations. checkStatus must be 0 or 2 through the project's EnumValue constraint. sortField is
 * bounded to 1-3 and sortType to 1-2. The static constants name those sort codes for the code that
 * builds the query. Fields without @NotNull, such as the time range, title and account IDs, may be
 * null.
 */
package com.garneno.jk.content.video.request;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * @Description 视频审核查询请求对象
 */
@ApiModel("视频审核查询请求对象")
@Data
public class PageForVideoCheckQueryReq extends BaseRequest {

    private static final long serialVersionUID = -7817908816881254373L;

    @ApiModelProperty("创作类型 1-原创 2-转载")
    private Integer videoType;

    @ApiModelProperty("话题ID")
    private Long topicId;

    @ApiModelProperty("审核状态 0-待审核,2-审核未通过")
    @NotNull(message = "审核状态不能为空")
    @EnumValue(intValues = {0, 2}, message = "审核状态参数错误")
    private Integer checkStatus;

    @ApiModelProperty("查询开始时间")
    private Long searchStartTime;

    @ApiModelProperty("查询结束时间")
    private Long searchEndTime;

    @ApiModelProperty("视频ID")
    private Long searchVideoId;

    @ApiModelProperty("视频标题")
    private String videoTitle;

    /**
     * Has no size or null constraint, so an empty or null list passes validation.
     */
    @ApiModelProperty("健康号ID集合")
    private List<Long> healthAccountIds;

    @ApiModelProperty("排序字段 1-提交时间 2-视频ID 3-时长")
    @NotNull(message = "排序参数不能为空")
    @Max(value = 3, message = "排序参数值错误")
    @Min(value = 1, message = "排序参数值错误")
    private Integer sortField;

    @ApiModelProperty("排序方式 1-升序 2-降序")
    @NotNull(message = "排序参数不能为空")
    @Max(value = 2, message = "排序参数值错误")
    @Min(value = 1, message = "排序参数值错误")
    private Integer sortType;

    /**
     * Same 0/1 codes as VideoConstant.HORIZONTAL_VIDEO and VERTICAL_VIDEO; it is unvalidated, so
     * any value passes.
     */
    @ApiModelProperty("视频（封面）类型: 0-横屏 1-竖屏")
    private Integer coverStyle;

    public static final int SORT_FIELD_UPDATE_TIME = 1;
    public static final int SORT_FIELD_ID = 2;
    public static final int SORT_FIELD_VIDEO_TIME = 3;

    /**
     * Values for sortType; the bounds of 1 to 2 cover exactly these two.
     */
    public static final int SORT_TYPE_POSITIVE_SEQUENCE = 1;
    public static final int SORT_TYPE_REVERSE_ORDER = 2;
}
