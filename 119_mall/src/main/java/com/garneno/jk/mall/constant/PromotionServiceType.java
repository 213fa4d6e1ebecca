package com.garneno.jk.mall.constant;

/**
 * 优惠服务类型
 **/
public class PromotionServiceType {
    // 月卡
    public static final int MONTH = 1;
    // 季卡
    public static final int SEASON = 2;
    // 年费/半年卡
    public static final int YEAR = 4;
    // 月卡&季卡
    public static final int MONTHANDSEASON = 3;
    // 月卡&年费/半年卡
    public static final int MONTHANDYEAR = 5;
    // 季卡&年费/半年卡
    public static final int SEASONANDYEAR = 6;
    // 全部
    public static final int ALL = 7;
}
