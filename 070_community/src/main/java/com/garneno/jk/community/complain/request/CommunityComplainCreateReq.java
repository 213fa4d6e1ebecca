/*
 * Carries the body of a social complaint request from the app, with a target user and optional
 * target content. The @NotNull and @NotBlank fields, and the 140-character cap on remark, are
 * checked by Bean Validation wherever the object is received with @Valid, as
 * createCommunityComplain does. A missing field or a blank string then fails validation with the
 * message shown. The content id, content type, content text and certificate images carry no
 * constraint and may be null. Lombok supplies accessors, a builder and both constructors.
 */
package com.garneno.jk.community.complain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * 用户端-发起投诉请求
 */

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "用户端-发起投诉请求", description = "用户端-发起投诉请求")
public class CommunityComplainCreateReq implements Serializable {

    /**
     * The class implements Serializable. Changing this value makes instances serialized under the
     * old value fail to deserialize, so it should stay fixed while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 投诉大类型: 1-内容, 2-用户
     */
    @NotNull(message = "投诉类型不讷讷个为空")
    @ApiModelProperty("投诉大类型, " +
            " 1-内容,2-用户")
    private Integer complainType;

    /**
     * 被投诉目标用户ID
     */
    @NotNull(message = "被投诉目标用户ID不能为空")
    @ApiModelProperty("被投诉目标用户ID")
    private Long complaintUserId;

    /**
     * 被投诉用户类型: 1-普通用户, 4-健康号
     */
    @NotNull(message = "被投诉用户类型不能为空")
    @ApiModelProperty("被投诉用户类型," +
            "1-普通用户,4-健康号")
    private Integer complaintUserType;

    /**
     * 被投诉内容ID
     */
    @ApiModelProperty("被投诉内容ID")
    private Long complaintContentId;

    /**
     * 被投诉内容类型: 1-文章, 2-动态, 3-评论, 4-回复 ,5-提问,6-回答, 8-视频
     */
    @ApiModelProperty("被投诉内容类型, " +
            " 1-文章, 2-动态, 3-评论, 4-回复 ,5-提问,6-回答, 8-视频")
    private Integer complaintContentType;

    /**
     * 被投诉内容的文本信息(投诉内容为评论回答冗余保存被投诉的评论或回答的文字冗余存储)
     */
    @ApiModelProperty("冗余内容文本信息,被投诉的内容的简要信息")
    private String complaintContentText;

    /**
     * 父类投诉原因code
     */
    @NotBlank(message = "父类投诉原因code不能为空")
    @ApiModelProperty("投诉原因类型,取字典表父类别原因描述" +
            "不用做搜索，")
    private String parentReasonCode;

    /**
     * 投诉具体原因code
     */
    @NotBlank(message = "投诉具体原因code不能为空")
    @ApiModelProperty("投诉具体原因,取字典表code，搜索时使用")
    private String complainReasonCode;

    /**
     * 证明图片 最多三张 逗号分割 接收图片逗号分割字符串
     */
    @ApiModelProperty("证明图片,最多三张,逗号分割")
    private String certImgs;

    /**
     * 备注 补充说明
     */
    @NotBlank(message = "补充说明不能为空")
    @ApiModelProperty("补充说明必须,最多140个汉字")
    @Length(max = 140, message = "补充说明最多140个汉字")
    private String remark;
}
