package com.jk.zs.crm.response.mobile;

/**
 * @description 门店首页活动 响应对象
 */
public class MobileClinicBannerResponse {

}
