/*
 * Carries the filters, sort choice and content-label criteria for a paged video management query,
 * with no logic of its own. Lombok @Data generates the accessors, equals, hashCode and toString.
 * The public int constants double as the bounds of the Bean Validation annotations, so any rule
 * they set only takes effect when the caller validates the object before using it.
 */
package com.garneno.jk.content.video.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * <p>Description: 视频管理查询请求对象</p>
 */
@Data
@ApiModel(value = "视频管理查询请求对象")
public class PageForVideoManageQueryReq extends BaseRequest {

    /**
     * A fixed serialization id, so the serialized form of this request stays compatible across
     * builds as long as the value is unchanged.
     */
    private static final long serialVersionUID = 1184094630587253445L;

    /**
     * 视频状态 0.下线 1.上线 2.删除
     */
    public static final int VIDEO_TYPE_OFFLINE = 0;
    public static final int VIDEO_TYPE_ONLINE = 1;
    public static final int VIDEO_TYPE_DELETE = 2;

    /**
     * 排序字段 1-发布时间 2-视频ID 3-时长 4-播放量 5-完播率
     */
    public static final int SORT_FIELD_PLAY_COUNT = 4;

    /**
     * 排序方式 1-升序 2-降序
     */
    public static final int SORT_TYPE_POSITIVE_SEQUENCE = 1;
    /**
     * The sort bounds derive from these constants: sortField is checked against 4 - 3 = 1 through
     * 4 + 1 = 5, matching its five listed fields, and sortType against 1 through 2; changing
     * SORT_FIELD_PLAY_COUNT shifts the whole sortField range.
     */
    public static final int SORT_TYPE_REVERSE_ORDER = 2;


    /**
     * 创作类型 1-原创 2-转载
     */
    @ApiModelProperty(value = "创作类型 1-原创 2-转载")
    private Integer videoType;
    /**
     * 频道ID
     */
    @ApiModelProperty(value = "频道ID")
    private Long channelId;
    /**
     * 话题ID
     */
    @ApiModelProperty(value = "话题ID")
    private Long topicId;
    /**
     * 视频状态 0.下线 1.上线 2.删除
     */
    @ApiModelProperty(value = "视频状态 0.下线 1.上线 2.删除")
    @Max(value = PageForVideoManageQueryReq.VIDEO_TYPE_DELETE, message = "视频状态参数值错误")
    @Min(value = PageForVideoManageQueryReq.VIDEO_TYPE_OFFLINE, message = "视频状态参数值错误")
    private Integer videoStatus;

    /**
     * 查询开始时间
     */
    @ApiModelProperty(value = "查询开始时间")
    private Long searchStartTime;

    /**
     * 查询结束时间
     */
    @ApiModelProperty(value = "查询结束时间")
    private Long searchEndTime;
    /**
     * 精选状态 0-非精选,1-精选
     */
    @ApiModelProperty(value = "精选状态 0-非精选,1-精选")
    private Integer chosenStatus;

    /**
     * 查询条件，视频ID
     */
    @ApiModelProperty(value = "视频ID")
    @Length(max = 20, message = "最大长度20个字符")
    private String searchVideoId;

    /**
     * 查询条件，视频名称
     */
    @ApiModelProperty(value = "视频标题")
    private String videoTitle;

    /**
     * 查询条件，健康号ID集合
     */
    @ApiModelProperty(value = "健康号ID集合")
    private List<Long> healthAccountIds;

    /**
     * 排序字段 1-发布时间 2-视频ID 3-时长 4-播放量 5-完播率
     */
    @ApiModelProperty(value = "排序字段 1-发布时间 2-视频ID 3-时长 4-播放量 5-完播率")
    @NotNull(message = "排序参数不能为空")
    @Max(value = PageForVideoManageQueryReq.SORT_FIELD_PLAY_COUNT + 1, message = "排序参数值错误")
    @Min(value = PageForVideoManageQueryReq.SORT_FIELD_PLAY_COUNT - 3, message = "排序参数值错误")
    private Integer sortField;

    /**
     * 排序方式 1-升序 2-降序
     */
    @ApiModelProperty(value = "排序方式 1-升序 2-降序")
    @NotNull(message = "排序参数不能为空")
    @Max(value = PageForVideoManageQueryReq.SORT_TYPE_REVERSE_ORDER, message = "排序参数值错误")
    @Min(value = PageForVideoManageQueryReq.SORT_TYPE_POSITIVE_SEQUENCE, message = "排序参数值错误")
    private Integer sortType;


    /**
     * 视频（封面）类型: 0-横屏 1-竖屏
     */
    @ApiModelProperty(value = "视频（封面）类型: 0-横屏 1-竖屏")
    private Integer coverStyle;

    /**
     * A free-text filter with no length or null check, unlike searchVideoId.
     */
    @ApiModelProperty(value = "疾病标签名称")
    private String diseaseLabelName;

    /**
     * A reviewer id filter; null means it is not set.
     */
    @ApiModelProperty(value = "审核人员id")
    private Long checkManegeId;

    /********内容打标相关********/
    @ApiModelProperty(value = "疾病标签")
    private ContentLabelReq diseaseLabel;  //疾病标签

    @ApiModelProperty(value = "症状标签")
    private ContentLabelReq symptomLabel;  //症状标签

    @ApiModelProperty(value = "药品标签")
    private ContentLabelReq medicineLabel; //药品标签

    @ApiModelProperty(value = "科室标签")
    private ContentLabelReq departmentLabel;  //科室标签

    @ApiModelProperty(value = "检验标签")
    private ContentLabelReq testLabel;  //检验标签

    @ApiModelProperty(value = "检查标签")
    private ContentLabelReq examineLabel;  //检查标签

    /**
     * An unbounded id list with no validation; it may be null or empty.
     */
    @ApiModelProperty(value = "视频ids")
    private List<Long> ids;
}
