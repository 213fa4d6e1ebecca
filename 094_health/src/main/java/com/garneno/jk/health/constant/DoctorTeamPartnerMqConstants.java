package com.garneno.jk.health.constant;

/**
 * 合伙人增删消息类常量类
 */
public class DoctorTeamPartnerMqConstants {

    /**
     * 合伙人加入Topic
     */
    public static final String DOCTOR_TEAM_PARTNET_JOIN_TOPIC = "ddjk_health_doctorTeamPartnerJoin_topic";

    /**
     * 合伙人加入Group
     */
    public static final String DOCTOR_TEAM_PARTNET_JOIN_GROUP = "ddjk_health_doctorTeamPartnerJoin_group";

    /**
     * 合伙人加入Tag
     */
    public static final String DOCTOR_TEAM_PARTNET_JOIN_TAG = "doctorTeamPartnerJoin";

    /**
     * 合伙人删除Topic
     */
    public static final String TEAM_PARTNET_REMOVE_TOPIC = "ddjk_health_teamPartnerRemove_topic";

    /**
     * 合伙人删除Tag
     */
    public static final String TEAM_PARTNET_REMOVE_TAG = "teamPartnerRemove";

}
