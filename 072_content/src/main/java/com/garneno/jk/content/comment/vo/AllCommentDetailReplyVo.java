/*
 * Data holder for one reply under a comment: it carries the replier and the target user (ids,
 * types, nicknames, avatars), like count, creation time, status and viewer-related flags. Lombok
 * generates the accessors and the no-argument constructor.
 */
package com.garneno.jk.content.comment.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @Description: 点评评论相关实体
 */
@NoArgsConstructor
@Data
public class AllCommentDetailReplyVo {

    private Long id;
    private Long userId;
    private Integer userType;
    private String comments;
    private Long targetUserId;
    private Integer targetUserType;
    private Long commentId;
    private Long parentId;
    private Integer likeCount;
    private Date createTime;
    private Integer commentStatus;
    private Boolean isSelfComment;
    private String userNickName;
    private String userAvatar;
    private String targetUserNickName;
    private String targetUserAvatar;
    private Boolean userIsMe;
    private Boolean targetUserIsMe;

    /**
     * Defaults to 0, as does the target flag below, so a reply built empty reads 0 rather than
     * null until a value is set.
     */
    @ApiModelProperty("评论人是否为作者 0-否 1-是")
    private Integer isUserAuthor = 0;


    @ApiModelProperty("@人是否为作者 0-否 1-是")
    private Integer isTargetUserAuthor = 0;


}
