/*
 * Groups shared constants in nested interfaces, whose fields are implicitly public, static and
 * final, so callers read them without an instance.
 */
package com.garneno.jk.center.kf.constants;

/**
 *  @description : 常量 
 */
public class Constants {
    /**
     * config_key
     */
    public interface KFConfigKey{
        String HLYJ_SECRET_KEY = "hlyj_secret_key";
    }

    /**
     * @description:  客服账号类型
     *   1:shop客服
     *   2:平台客服
     *
     */
    public interface KFStaffUserType {
        Integer KF_TYPE_SHOP = 1;
        Integer KF_TYPE_PLATFORM = 2;
    }
}
