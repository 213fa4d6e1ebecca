package com.sf.csim.express.service.code;

import com.sf.csim.express.service.IServiceCodeStandard;

/**
 * Stand-in for the SF Express open-platform SDK (com.sf.csim), which no registry serves: the services that the logistics part calls; each
 * code is the constant's name.
 */
public enum ExpressServiceCodeEnum implements IServiceCodeStandard {

    /** 路由注册（订阅） */
    EXP_RECE_REGISTER_ROUTE,
    /** 路由查询 */
    EXP_RECE_SEARCH_ROUTES,
    /** 订单确认/取消 */
    EXP_RECE_UPDATE_ORDER,
    /** 拦截 */
    EXP_RECE_WANTED_INTERCEPT;

    @Override
    public String getCode() {
        return name();
    }
}
