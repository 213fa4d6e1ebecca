/*
 * Member constants: the level id of a patient row that has no membership, and the enabled value of
 * the auto-upgrade setting.
 */
package com.jk.zs.crm.constant.member;

/**
 * 会员常量
 */
public class MemberConstant {

    private MemberConstant() {
    }

    /** 普通患者: the level of a member row that is not a member (yet); negative, as no real level is */
    public static final Long DEFAULT_MEMBER_LEVEL = -1L;

    /** 自动升级配置 启用 */
    public static final Integer ENABLE_AUTO_UPGRADE_CONFIG_STATUS = 1;
}
