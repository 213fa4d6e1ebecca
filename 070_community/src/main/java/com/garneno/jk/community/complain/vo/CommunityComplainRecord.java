/*
 * A serializable data holder for one complaint record, about either a piece of content or a user,
 * plus how that complaint was handled. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and the Swagger annotations describe each field in the API documentation.
 */
package com.garneno.jk.community.complain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 违规信息
 * </p>
 *
 */
@Data
@ApiModel(value="违规信息", description="违规信息")
public class CommunityComplainRecord implements Serializable {

    /**
     * Java serialization checks this value, so changing it stops previously serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "投诉大类型,  1-内容,2-用户")
    private Integer complainType;

    @ApiModelProperty(value = "投诉发起人ID")
    private Long customerUserId;

    @ApiModelProperty(value = "被投诉目标用户ID")
    private Long complaintUserId;

    @ApiModelProperty(value = "被投诉用户类型,1-普通用户,2-合伙人,3-健康号")
    private Integer complaintUserType;

    /**
     * This field has no ApiModelProperty, so Swagger lists it without a description.
     */
    private String complainUserName;

    @ApiModelProperty(value = "被投诉内容ID")
    private Long complaintContentId;

    /**
     * The listed codes jump from 6 to 8, with no 7.
     */
    @ApiModelProperty(value = "被投诉内容类型,  1-文章, 2-动态, 3-评论, 4-回复 ,5-提问,6-回答 , 8-视频")
    private Integer complaintContentType;

    @ApiModelProperty(value = "冗余内容文本信息,被投诉的内容的简要信息")
    private String complaintContentText;

    @ApiModelProperty(value = "投诉原因类型,取字典表父类别原因描述不用做搜索，")
    private String complainReasonType;

    @ApiModelProperty(value = "投诉具体原因,取字典表code，搜索时使用")
    private String complainReasonCode;

    @ApiModelProperty(value = "投诉具体原因,取字典表描述")
    private String complainReason;

    /**
     * This is a single string of image references separated by commas, so a value such as
     * "a.png,b.png" holds two images.
     */
    @ApiModelProperty(value = "证明图片,最多三张,逗号分割")
    private String certImgs;

    @ApiModelProperty(value = "补充说明必须,最多140个汉字")
    private String remark;

    @ApiModelProperty(value = "处理状态,  0-待处理,1-通过,2-驳回")
    private Integer handleStatus;

    @ApiModelProperty(value = "投诉处理结果描述：正在处理(未处理),暂未违规(审核驳回对应),已删除(审核之前已经被用户删除了),已下线(审核内容通过对应已下线),已重置(投诉用户审核通过，对应已重置)")
    private String handleResult;

    @ApiModelProperty(value = "处理时间")
    private Long handleTime;

    @ApiModelProperty(value = "创建时间")
    private Long createTime;

    @ApiModelProperty(value = "问题ID，投诉回答时，特殊返回")
    private Long questionId;

    @ApiModelProperty(value = "回复对应的评论ID，投诉回复时，特殊返回，用于跳转评论弹窗")
    private Long commentId;

}
