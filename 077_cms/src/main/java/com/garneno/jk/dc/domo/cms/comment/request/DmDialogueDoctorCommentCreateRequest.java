/*
 * Carries one user's rating of a doctor for a single dialogue: ids, scores, chosen tags and free
 * text. Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.garneno.jk.dc.domo.cms.comment.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class DmDialogueDoctorCommentCreateRequest {

    private Long id;

    @ApiModelProperty(value = "用户id")
    private String userId;

    @ApiModelProperty(value = "用户和医生的完整的对话周期，对应的主键id")
    private String dialogueId;

    @ApiModelProperty(value = "医生id")
    private String doctorId;

    /**
     * The score is out of 100 in steps of 20, so three hearts gives 60.
     */
    @ApiModelProperty(value = "100分制，每颗心代表20分")
    private Integer doctorCommentScore;

    /**
     * Several tag codes share this one string, joined by commas, for example "1,3".
     */
    @ApiModelProperty(value = "1:亲切友好；2：耐心细致；3：知识渊博多个以,分隔")
    private String commentTag;

    @ApiModelProperty(value = "用户描述")
    private String userDesc;

    // 服务满意度
    @ApiModelProperty(value = "服务态度 满分100，每颗星代表20")
    private Integer serviceMannerScore;

    /**
     * Like the other service scores, this one is an Integer.
     */
    @ApiModelProperty(value = "服务能力")
    private Integer servicePowerScore;

    @ApiModelProperty(value = "服务速度")
    private Integer serviceSpeedScore;


}
