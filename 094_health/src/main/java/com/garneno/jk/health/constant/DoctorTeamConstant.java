package com.garneno.jk.health.constant;

/**
 * 医生团队常量类
 */
public interface DoctorTeamConstant {

    /**
     * 团队合伙人最小限制,暂定1个
     */
    Integer DOCTOR_TEAM_PARTNER_MIN_LIMIT = 1;

    /**
     * 团队合伙人最大限制,暂定10个
     */
    Integer DOCTOR_TEAM_PARTNER_MAX_LIMIT = 10;

    /**
     * 医生最多创建/加入团队数量上限
     */
    Integer DOCTOR_TEAM_MAX_LIMIT = 5;

    /**
     * 邀请加入团队人数上限,暂定20人
     */
    Integer DOCTOR_TEAM_JOIN_MAX_LIMIT = 20;

    /**
     * 团队助手最多数量(团队：持有-->创建一个 ，合伙-->无创建）
     */
    Integer TEAM_ASSISTANT_MAX_LIMIT = 2;

    /**
     * 平台服务助手最多数量(团队：持有-->创建一个 ，合伙-->无创建)
     */
    Integer TEAM_PLATFORM_ASSISTANT_MAX_LIMIT = 1;

    /**
     * 生成邀请链接有效期
     */
    Integer INVITE_EXPIRE_DAY = 7;

    /**
     * 申请加入团队有效期 如果7天未处理，视为拒绝
     */
    Integer APPLY_EXPIRE_DAY = 7;

    /**
     * 邀请已过期
     */
    String INVITE_EXPIRED = "链接已过期";

    /**
     * 已加入团队
     */
    String INVITE_ACCEPT = "已加入团队";

    /**
     * 已拒绝
     */
    String INVITE_REFUSE = "已拒绝";

    /**
     * 邀请已发送
     */
    String INVITE_SENT = "邀请记录已发送";

    /**
     * 数据字典-团队相关配置
     */
    String DICT_DOCTOR_TEAM = "doctorTeamInfo";

    /**
     * 团队介绍
     */
    String TEAM_DESC = "团队介绍";

    /**
     * 默认LOGO
     */
    String TEAM_LOGO = "默认LOGO";

    /**
     * 服务介绍
     */
    String SERVICE_DESC = "服务介绍";

    /**
     * 收益分配
     */
    String INCOME_DESC = "收益分配";

    /**
     * 默认LOGO-绿底
     */
    String TEAM_LOGO_GREEN = "默认绿底LOGO";
}
