/*
 * Carries one user's comment on a doctor as the JSON body of DmCommentApi.create. Lombok Data
 * generates its accessors, equals, hashCode and toString, and no field is validated, so any field
 * may be null. Scores use a 100-point scale at 20 per heart or star, so four stars are sent as 80.
 * Tags are comma-separated codes such as "1,3".
 */
package com.garneno.jk.dc.domo.advice.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 对话和医生评价 请求类
 */
@Data
public class DmDialogueDoctorCommentReq {

    /**
     * Has no ApiModelProperty, so the API docs list it without a description.
     */
    private Long id;
    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private String userId;
    /**
     * 用户和医生的完整的对话周期，对应的主键id
     */
    @ApiModelProperty("用户和医生的完整的对话周期，对应的主键id")
    private String dialogueId;
    /**
     * 被评价的医生id
     */
    @ApiModelProperty("医生id")
    private String doctorId;
    /**
     * 医生点评的分数，总分100
     */
    @ApiModelProperty("100分制，每颗心代表20分")
    private Integer doctorCommentScore;
    /**
     * 用户评价的标签 1:亲切友好；2：耐心细致；3：知识渊博多个以,分隔
     */
    @ApiModelProperty("1:亲切友好；2：耐心细致；3：知识渊博多个以,分隔")
    private String commentTag;
    /**
     * 用户评价描述
     */
    @ApiModelProperty("用户描述")
    private String userDesc;

    /**
     * 服务态度得分
     */
    @ApiModelProperty("服务态度 满分100，每颗星代表20")
    private Integer serviceMannerScore;

    /**
     * 服务能力
     */
    @ApiModelProperty("服务能力")
    private Integer servicePowerScore;

    /**
     * 服务速度
     */
    @ApiModelProperty("服务速度")
    private Integer serviceSpeedScore;

}
