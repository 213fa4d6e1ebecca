/*
 * Request body for filing a complaint against a user or a piece of content, checked by Bean
 * Validation before use. The annotations mark which fields must be present, while the content
 * fields and the image list are optional.
 */
package com.garneno.jk.content.complain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "发起投诉请求",description = "发起投诉请求")
public class ComplainRecordsCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "投诉类型不讷讷个为空")
    @ApiModelProperty(value = "投诉大类型,  1-内容,2-用户")
    private Integer complainType;

    @NotNull(message = "投诉发起人ID不能为空")
    @ApiModelProperty(value = "投诉发起人ID")
    private Long customerUserId;

    @NotNull(message = "被投诉目标用户ID不能为空")
    @ApiModelProperty(value = "被投诉目标用户ID")
    private Long complaintUserId;

    @ApiModelProperty(value = "被投诉目标用户的登录ID")
    private Long loginUserId;

    @NotNull(message = "被投诉用户类型不能为空")
    @ApiModelProperty(value = "被投诉用户类型,1-普通用户,2-合伙人,4-健康号")
    private Integer complaintUserType;

    /**
     * No annotation ties the content fields to complainType, so a content complaint can still pass
     * validation without them.
     */
    @ApiModelProperty(value = "被投诉内容ID")
    private Long complaintContentId;

    @ApiModelProperty(value = "被投诉内容类型,  1-文章, 2-动态, 3-评论, 4-回复 ,5-提问,6-回答 , 8-视频")
    private Integer complaintContentType;

    @ApiModelProperty(value = "冗余内容文本信息,被投诉的内容的简要信息")
    private String complaintContentText;

    @NotBlank(message = "父类投诉原因code不能为空")
    @ApiModelProperty(value = "投诉原因类型,取字典表父类别原因描述不用做搜索，")
    private String parentReasonCode;

    @NotBlank(message = "父类投诉原因描述不能为空")
    @ApiModelProperty(value = "投诉原因类型,取字典表父类别原因描述不用做搜索，")
    private String parentReason;

    @NotBlank(message = "投诉具体原因code不能为空")
    @ApiModelProperty(value = "投诉具体原因,取字典表code，搜索时使用")
    private String complainReasonCode;

    @NotBlank(message = "投诉具体原因不能为空")
    @ApiModelProperty(value = "投诉具体原因,取字典表描述")
    private String complainReason;

    /**
     * No annotation here checks the three-image limit or the comma format.
     */
    @ApiModelProperty(value = "证明图片,最多三张,逗号分割")
    private String certImgs;

    @NotBlank(message = "补充说明不能为空")
    @Size(max = 280,message = "补充说明最多140个汉字")
    @ApiModelProperty(value = "补充说明必须,最多140个汉字")
    private String remark;
}
