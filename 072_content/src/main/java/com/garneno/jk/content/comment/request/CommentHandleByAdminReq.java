package com.garneno.jk.content.comment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 运营人员上线/下线评论DTO
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "运营人员上线或者下线评论", description = "运营人员上线或者下线评论")
public class CommentHandleByAdminReq {
    /**
     * 评论主键id
     */
    @NotNull(message = "评论主键id不能为空")
    @ApiModelProperty("评论主键id")
    private Long commentId;
    /**
     * 评论上下线状态
     */
    @NotNull(message = "评论上下线状态")
    @ApiModelProperty("评论上下线状态")
    private Integer commentStatus;
    /**
     * 评论下线原因 自定义输入
     */
    @ApiModelProperty("评论下线原因 自定义输入")
    private String commentRemark;

    /**
     * 评论下线原因下拉框描述
     */
    @ApiModelProperty("评论下线原因下拉框描述")
    private String offlineReason;

    /**
     * 评论下线原因 下拉框code
     */
    @ApiModelProperty("评论下线原因 下拉框code")
    private String offlineReasonCode;


}
