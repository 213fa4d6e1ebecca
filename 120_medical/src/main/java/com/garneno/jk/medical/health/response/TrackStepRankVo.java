package com.garneno.jk.medical.health.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @description: 排行榜中用户步数信息
 */
@ApiModel(description = "排行榜中用户步数信息")
@Data
public class TrackStepRankVo {

    /**
     * 患者ID
     */
    private Long checkId;

    /**
     * 用户ID
     */
    private Long customerUserId;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 用户头像
     */
    private String userIcon;

    /**
     * 步数
     */
    private Integer stepNumber;

    /**
     * 排名
     */
    private Integer rank;

}
