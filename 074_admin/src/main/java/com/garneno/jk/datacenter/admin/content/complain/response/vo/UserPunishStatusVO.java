package com.garneno.jk.datacenter.admin.content.complain.response.vo;

import lombok.Data;

/**
 * 用户动态处罚状态
 */
@Data
public class UserPunishStatusVO {

    /**
     * 投诉次数
     */
    private Long complaintTimes;

    /**
     * 处罚状态
     */
    private String punishStatus;

}
