/*
 * Lists the user-profile search fields as enum constants, each carrying the fixed string key that
 * get() returns. The constructor stores the key once per constant, and get() hands it back
 * unchanged, so adding a field means adding one constant with its key. For most constants the key
 * equals the constant name. user_lifeCycle maps to user_life_cycle, so code that uses name()
 * instead of get() would produce a different string for that one constant.
 */
package ody.soa.search.constant;

import java.io.Serializable;

/**
 * @desc 用户搜索字段
 */
public enum UserProfileField implements Serializable {

    /**
     * The enum never checks the keys, so a mistyped key is only noticed wherever the string is
     * finally used.
     */
    id("id"),
    user_id("user_id"),
    insight_face_id("insight_face_id"),
    merchant_id("merchant_id"),
    company_id("company_id"),
    phone("phone"),
    mobile("mobile"),
    weixin("weixin"),
    qq("qq"),
    weibo("weibo"),
    email("email"),
    gu("gu"),
    gender("gender"),
    gender_weight("gender_weight"),
    age("age"),
    age_level("age_level"),
    age_level_str("age_level_str"),
    user_level("user_level"),
    level_name("level_name"),
    level_code("level_code"),
    user_type("user_type"),
    city("city"),
    city_name("city_name"),
    user_profession("user_profession"),
    user_identity("user_identity"),
    //用户生命周期阶段
    user_lifeCycle("user_life_cycle"),
    is_active("is_active"),
    is_silence("is_silence"),
    pay_type("pay_type"),
    all_pay_type("all_pay_type"),
    terminal_source("terminal_source"),
    all_terminal_source("all_terminal_source"),
    purchase_level("purchase_level"),
    recent_trade_time("recent_trade_time"),
    /**
     * The rec_one_mon, rec_thr_mon, rec_six_mon and rec_one_year groups and the total group each
     * repeat the same five suffixes in the same order: _tra_cou, _tra_mon, _tra_mon_round,
     * _avg_mon and _tra_mp_num.
     */
    rec_one_mon_tra_cou("rec_one_mon_tra_cou"),
    rec_one_mon_tra_mon("rec_one_mon_tra_mon"),
    rec_one_mon_tra_mon_round("rec_one_mon_tra_mon_round"),
    rec_one_mon_avg_mon("rec_one_mon_avg_mon"),
    rec_one_mon_tra_mp_num("rec_one_mon_tra_mp_num"),
    rec_thr_mon_tra_cou("rec_thr_mon_tra_cou"),
    rec_thr_mon_tra_mon("rec_thr_mon_tra_mon"),
    rec_thr_mon_tra_mon_round("rec_thr_mon_tra_mon_round"),
    rec_thr_mon_avg_mon("rec_thr_mon_avg_mon"),
    rec_thr_mon_tra_mp_num("rec_thr_mon_tra_mp_num"),
    rec_six_mon_tra_cou("rec_six_mon_tra_cou"),
    rec_six_mon_tra_mon("rec_six_mon_tra_mon"),
    rec_six_mon_tra_mon_round("rec_six_mon_tra_mon_round"),
    rec_six_mon_avg_mon("rec_six_mon_avg_mon"),
    rec_six_mon_tra_mp_num("rec_six_mon_tra_mp_num"),
    rec_one_year_tra_cou("rec_one_year_tra_cou"),
    rec_one_year_tra_mon("rec_one_year_tra_mon"),
    rec_one_year_tra_mon_round("rec_one_year_tra_mon_round"),
    rec_one_year_avg_mon("rec_one_year_avg_mon"),
    rec_one_year_tra_mp_num("rec_one_year_tra_mp_num"),
    total_tra_cou("total_tra_cou"),
    total_tra_mon("total_tra_mon"),
    total_tra_mon_round("total_tra_mon_round"),
    total_avg_mon("total_avg_mon"),
    total_tra_mp_num("total_tra_mp_num"),
    category_label("category_label"),
    category_label_weight("category_label_weight"),
    brand_label("brand_label"),
    brand_label_weight("brand_label_weight"),
    other_label("other_label"),
    other_label_weight("other_label_weight"),
    area_name_search("area_name_search"),
    province_name("province_name"),
    prefer_week("prefer_week"),
    prefer_period("prefer_period"),
    guiders_search("guiders_search"),
    user_name("user_name"),
    nick_name("nick_name"),
    create_order_num("create_order_num"),
    create_order_amount("create_order_amount"),
    recent_create_order_time("recent_create_order_time"),
    is_new_customer("is_new_customer"),
    total_unit_price("total_unit_price"),
    social_account_search("social_account_search"),
    birthday("birthday"),
    mmdd_birthday("mmdd_birthday"),
    bound_store_id("bound_store_id"),
    access_points("access_points"),
    access_growth("access_growth"),
    access_commission("access_commission"),

    refund_order_num("refund_order_num"),
    refund_order_amount("refund_order_amount"),
    refund_type("refund_type"),
    refund_reason("refund_reason"),
    rating_level("rating_level"),
    is_content_add("is_content_add"),
    order_payment_status("order_payment_status"),
    down_price_status("down_price_status"),
    balance_price_status("balance_price_status"),
    add_cart_mp_search("add_cart_mp_search"),
    add_favorite_mp_search("add_favorite_mp_search"),
    create_order_mp_search("create_order_mp_search"),

    promotion_type_search("promotion_type_search"),
    promotion_id_search("promotion_id_search"),
    group_id_search("group_id_search"),
    run_id_search("run_id_search"),
    node_id_search("node_id_search"),
    /**
     * user_level_id and user_type_id are separate keys from user_level and user_type above, so
     * each pair names two distinct fields.
     */
    user_level_id("user_level_id"),
    user_type_id("user_type_id"),
    categoryId_search("categoryId_search"),
    brandId_search("brandId_search"),
    pay_categoryId_search("pay_categoryId_search"),
    pay_brandId_search("pay_brandId_search"),
    manual_combine_label_id_merge_search("manual_combine_label_id_merge_search"),
    /**
     * rec_one_week appears only in this unit_price run; the other four periods match the groups
     * above.
     */
    rec_one_week_unit_price("rec_one_week_unit_price"),
    rec_one_mon_unit_price("rec_one_mon_unit_price"),
    rec_thr_mon_unit_price("rec_thr_mon_unit_price"),
    rec_six_mon_unit_price("rec_six_mon_unit_price"),
    rec_one_year_unit_price("rec_one_year_unit_price"),
    backPromotionType_search("backPromotionType_search"),
    factLabelCodes_search("factLabelCodes_search"),
    modelLabelCodes_search("modelLabelCodes_search"),
    predictLabelCodes_search("predictLabelCodes_search"),
    manualLabelCodes_search("manualLabelCodes_search"),
    channel("channel"),

    /**
     * There are exactly twenty numbered topic keys, so Enum.valueOf with "user_topic21" throws
     * IllegalArgumentException.
     */
    user_topic1("user_topic1"),
    user_topic2("user_topic2"),
    user_topic3("user_topic3"),
    user_topic4("user_topic4"),
    user_topic5("user_topic5"),
    user_topic6("user_topic6"),
    user_topic7("user_topic7"),
    user_topic8("user_topic8"),
    user_topic9("user_topic9"),
    user_topic10("user_topic10"),
    user_topic11("user_topic11"),
    user_topic12("user_topic12"),
    user_topic13("user_topic13"),
    user_topic14("user_topic14"),
    user_topic15("user_topic15"),
    user_topic16("user_topic16"),
    user_topic17("user_topic17"),
    user_topic18("user_topic18"),
    user_topic19("user_topic19"),
    user_topic20("user_topic20"),
    /**
     * This last constant has no trailing comma, so a new constant added below it needs a comma
     * here and must stay before the semicolon.
     */
    medical_desease("medical_desease")
    ;




    /**
     * Assigned only in the constructor, and no shown method changes it, though it is not declared
     * final. Java serializes enum constants by name alone, so this value is not written to the
     * stream; after reading, the constant's own declaration supplies it again.
     */
    private String key;

    /**
     * Enum constructors run once per constant when the class initialises, so each key stays fixed
     * for the life of the class.
     */
    UserProfileField(String key) {
        this.key = key;
    }

    /**
     * Returns the stored key rather than name(). Checked constant by constant, the two differ only
     * for user_lifeCycle.
     */
    public String get() {
        return key;
    }

}
