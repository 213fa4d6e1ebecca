/*
 * Catalogs promotion kinds with a primitive int type and a Chinese name; codes 1 to 16 sit in one
 * range, while group-buy, cut-price, free-order, lottery and coupon kinds use codes from 2000 up.
 */
package com.garneno.jk.cms.enums;

public enum PromotionTypeEnum {

    SINGLE(1,"单一促销"),
    FULL_QUOTA(2,"满额促销"),
    FULL_NUM(3,"满量促销"),
    GIFT(4,"赠送类促销"),
    PROXY_RECRUIT(5,"代理商招募"),
    PROXY_UPGRADE(6,"代理商升级"),
    SECKILL(7,"秒杀"),
    FLASH_PURCHASE(8,"闪购"),
    FREE_DELIVERY(9,"包邮"),
    COMBINATION(10,"组合促销"),
    EXCHANGE_PURCHASE(11,"换购"),
    PAY_DISCOUNT(12,"支付优惠"),
    PRE_SALE(13,"预售"),
    PANIC_BUY(14,"来抢购"),
    PACKAGE_BUY(15,"套餐"),

    PATCH_GROUPON(2000,"拼团"),
    FRONT_DAN_PIN(2001,"前台拼团"),
    FRONT_DUO_PIN(2002,"前台多人拼团"),
    CUT_PRICE(3001,"砍价"),
    FREE_ORDER(4001,"免单"),
    LOTTERY(5001,"抽奖"),
    BENEFIT_COUPON(6000,"优惠券"),
    /**
     * Shares code 3001 with CUT_PRICE, so a code alone does not tell these two apart.
     */
    FRONT_KAN_JIA(3001,"前台砍价"),

    /**
     * 试用营销
     */
    TRIAL(16,"试用"),
    ;

    PromotionTypeEnum(int type, String name) {
        this.type = type;
        this.name = name;
    }

    private  int type;

    private  String name;

    /**
     * Returns a primitive int, so callers compare with == rather than equals.
     */
    public int getType() {
        return type;
    }

    public Long getLongType() {
        return 0L;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
