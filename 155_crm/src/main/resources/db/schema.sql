-- Schema of the zs crm database (zs_crm), shared by the admin (155_crm) and the mini program
-- (156_crm, whose own tables are in db/client-schema.sql). Loaded at every start.

-- Tables of the clinic service (zs) that the crm reads, in the columns that it reads.
CREATE TABLE IF NOT EXISTS t_clinic (
    id BIGINT NOT NULL AUTO_INCREMENT,
    name VARCHAR(255),
    province VARCHAR(64),
    city VARCHAR(64),
    area VARCHAR(64),
    street VARCHAR(64),
    address VARCHAR(255),
    state INT DEFAULT 0,
    delete_status INT DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_clinic_patient (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    name VARCHAR(64),
    phone VARCHAR(32),
    sex INT,
    birthday DATE,
    birthday_temp DATE,
    id_card VARCHAR(32),
    is_delete INT DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_clinic_staff (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    name VARCHAR(64),
    PRIMARY KEY (id)
);

-- Tables of the crm.
CREATE TABLE IF NOT EXISTS t_clinic_account (
    id BIGINT NOT NULL AUTO_INCREMENT,
    mobile VARCHAR(255),
    login_password VARCHAR(255),
    enabled TINYINT(1),
    is_delete BIGINT DEFAULT 0,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_dict (
    id BIGINT NOT NULL AUTO_INCREMENT,
    dict_code VARCHAR(255),
    dict_value VARCHAR(255),
    remark VARCHAR(1024),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_app_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    app_id VARCHAR(255),
    app_type INT,
    app_secret VARCHAR(255),
    token VARCHAR(255),
    aes_key VARCHAR(255),
    redirect_uri VARCHAR(255),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_app_mp_mini_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    scene_code VARCHAR(255),
    mp_outer_app_id VARCHAR(255),
    mp_template_id VARCHAR(255),
    mini_outer_app_id VARCHAR(255),
    mini_url VARCHAR(1024),
    mini_url_param VARCHAR(1024),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_crm_crowd_group (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    parent_id BIGINT,
    group_name VARCHAR(255),
    level INT,
    sub_count INT,
    delete_status INT DEFAULT 0,
    create_user_id VARCHAR(255),
    create_by VARCHAR(255),
    create_time DATETIME,
    update_by VARCHAR(255),
    update_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_crm_crowd_label (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    crowd_group_id BIGINT,
    label_id BIGINT,
    label_group_no INT,
    delete_status INT DEFAULT 0,
    create_user_id VARCHAR(255),
    create_by VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_crm_crowd_patient (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    crowd_group_id BIGINT,
    patient_id BIGINT,
    group_type INT,
    delete_status INT DEFAULT 0,
    create_user_id VARCHAR(255),
    create_by VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_crm_label (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    label_group_id BIGINT,
    label_name VARCHAR(255),
    label_type INT,
    label_rule TEXT,
    enable_status INT DEFAULT 0,
    delete_status INT DEFAULT 0,
    create_user_id VARCHAR(255),
    create_by VARCHAR(255),
    create_time DATETIME,
    update_user_id VARCHAR(255),
    update_by VARCHAR(255),
    update_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_crm_label_group (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    parent_id BIGINT,
    group_name VARCHAR(255),
    level INT,
    sub_count INT,
    delete_status INT DEFAULT 0,
    create_user_id VARCHAR(255),
    create_by VARCHAR(255),
    create_time DATETIME,
    update_user_id VARCHAR(255),
    update_by VARCHAR(255),
    update_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_crm_label_initdata (
    id BIGINT NOT NULL AUTO_INCREMENT,
    group_name_two VARCHAR(255),
    group_name_three VARCHAR(255),
    label_name VARCHAR(255),
    label_rule TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_crm_label_patient (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    label_id BIGINT,
    patient_id BIGINT,
    delete_status INT DEFAULT 0,
    create_user_id VARCHAR(255),
    create_by VARCHAR(255),
    create_time DATETIME,
    update_user_id VARCHAR(255),
    update_by VARCHAR(255),
    update_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_balance_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    member_id BIGINT,
    trade_bill_id BIGINT,
    trade_amount DECIMAL(18,4),
    trade_self_balance DECIMAL(18,4),
    trade_gift_balance DECIMAL(18,4),
    create_user_id VARCHAR(255),
    create_by VARCHAR(255),
    create_time DATETIME,
    update_user_id VARCHAR(255),
    update_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_balance_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    member_id BIGINT,
    patient_name VARCHAR(255),
    trade_type INT,
    pay_method INT,
    trade_no VARCHAR(255),
    pay_no VARCHAR(255),
    trade_bill_id BIGINT,
    trade_refund_id BIGINT,
    trade_amount DECIMAL(18,4),
    trade_self_balance DECIMAL(18,4),
    trade_gift_balance DECIMAL(18,4),
    surplus_self_balance DECIMAL(18,4),
    surplus_gift_balance DECIMAL(18,4),
    payee VARCHAR(255),
    remark VARCHAR(1024),
    trade_time DATETIME,
    create_user_id VARCHAR(255),
    create_by VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_member (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    patient_id BIGINT,
    member_level_id BIGINT,
    remark VARCHAR(1024),
    create_user_id BIGINT,
    create_by VARCHAR(255),
    create_time DATETIME,
    update_user_id BIGINT,
    update_by VARCHAR(255),
    update_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_member_account (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    member_id BIGINT,
    self_balance DECIMAL(18,4),
    gift_balance DECIMAL(18,4),
    is_delete INT DEFAULT 0,
    create_user_id VARCHAR(255),
    create_by VARCHAR(255),
    create_time DATETIME,
    update_user_id VARCHAR(255),
    update_by VARCHAR(255),
    update_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_member_level (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    name VARCHAR(255),
    required_points INT,
    custom_benefit VARCHAR(1024),
    promotion_activity_id BIGINT,
    auto_upgrade_status INT DEFAULT 0,
    delete_status INT DEFAULT 0,
    create_user_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_member_recharge_temp (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    member_id BIGINT,
    recharge_no VARCHAR(255),
    self_balance DECIMAL(18,4),
    gift_balance DECIMAL(18,4),
    pay_status INT,
    remark VARCHAR(1024),
    is_delete INT DEFAULT 0,
    create_user_id VARCHAR(255),
    create_by VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_mobile_clinic (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    name VARCHAR(255),
    open_status INT,
    open_time VARCHAR(255),
    close_time VARCHAR(255),
    pic_url VARCHAR(1024),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_mobile_clinic_banner (
    id BIGINT NOT NULL AUTO_INCREMENT,
    mobile_clinic_id BIGINT,
    pic_url VARCHAR(1024),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_mobile_clinic_qrcode (
    id BIGINT NOT NULL AUTO_INCREMENT,
    mobile_clinic_id BIGINT,
    type INT,
    qrcode VARCHAR(1024),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_promotion_activity (
    id BIGINT NOT NULL AUTO_INCREMENT,
    promotion_activity_name VARCHAR(255),
    activity_time_type INT,
    activity_start_time DATETIME,
    activity_end_time DATETIME,
    activity_source INT,
    stop_status INT DEFAULT 0,
    delete_status INT DEFAULT 0,
    create_by VARCHAR(255),
    create_time DATETIME,
    update_by VARCHAR(255),
    update_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_promotion_activity_clinic (
    id BIGINT NOT NULL AUTO_INCREMENT,
    promotion_activity_id BIGINT,
    clinic_id BIGINT,
    delete_status INT DEFAULT 0,
    create_by VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_promotion_activity_exclude (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    company_id BIGINT,
    item_id VARCHAR(255),
    delete_status INT DEFAULT 0,
    create_by VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_promotion_activity_member (
    id BIGINT NOT NULL AUTO_INCREMENT,
    promotion_activity_id BIGINT,
    member_level_id BIGINT,
    delete_status INT DEFAULT 0,
    create_by VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_promotion_activity_rule (
    id BIGINT NOT NULL AUTO_INCREMENT,
    promotion_activity_id BIGINT,
    project_type INT,
    project_item_id VARCHAR(255),
    project_name VARCHAR(255),
    promotion_type INT,
    promotion_value DECIMAL(18,4),
    delete_status INT DEFAULT 0,
    create_by VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_promotion_activity_rule_exclude (
    id BIGINT NOT NULL AUTO_INCREMENT,
    promotion_activity_id BIGINT,
    promotion_activity_rule_id BIGINT,
    rule_category_id VARCHAR(255),
    exclude_pro_id VARCHAR(255),
    delete_status INT DEFAULT 0,
    create_by VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_mp_user (
    id BIGINT NOT NULL AUTO_INCREMENT,
    open_id VARCHAR(255),
    union_id VARCHAR(255),
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_platform_user (
    id BIGINT NOT NULL AUTO_INCREMENT,
    app_id VARCHAR(255),
    phone VARCHAR(255),
    open_id VARCHAR(255),
    union_id VARCHAR(255),
    is_delete BIGINT DEFAULT 0,
    create_time DATETIME,
    update_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_patient_point (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    patient_id BIGINT,
    point INT,
    accumulate_point INT,
    create_user_id VARCHAR(255),
    create_by VARCHAR(255),
    create_at DATETIME,
    update_user_id VARCHAR(255),
    update_by VARCHAR(255),
    update_at DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_point_consumer_fail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    trade_bill_id BIGINT,
    trade_refund_id BIGINT,
    consumer_type INT,
    message TEXT,
    fail_count INT DEFAULT 0,
    create_at DATETIME,
    update_at DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_point_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    patient_id BIGINT,
    trade_bill_id BIGINT,
    consume_amount INT,
    real_pay_amount_total DECIMAL(18,4),
    deduction_amount DECIMAL(18,4),
    deduction_point_total INT,
    send_point_total INT,
    refund_send_point_total INT,
    refund_deduction_point_total INT,
    is_delete INT DEFAULT 0,
    create_user_id VARCHAR(255),
    create_by VARCHAR(255),
    create_at DATETIME,
    update_user_id VARCHAR(255),
    update_by VARCHAR(255),
    update_at DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_point_order_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    point_order_id BIGINT,
    detail_id BIGINT,
    detail_type INT,
    real_pay_total_amount DECIMAL(18,4),
    refund_real_pay_total_amount DECIMAL(18,4),
    is_delete INT DEFAULT 0,
    create_user_id VARCHAR(255),
    create_by VARCHAR(255),
    create_at DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_point_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    patient_id BIGINT,
    option_type INT,
    change_point INT,
    surplus_point INT,
    trade_bill_id BIGINT,
    trade_refund_id BIGINT,
    operator_id BIGINT,
    operator VARCHAR(255),
    remark VARCHAR(1024),
    option_time DATETIME,
    create_user_id VARCHAR(255),
    create_by VARCHAR(255),
    create_at DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_point_rule (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    function_status INT,
    rule_status INT,
    consume_amount INT,
    apply_range TEXT,
    project_range_type INT,
    project_range TEXT,
    cash_deduction_status INT,
    deduction_point INT,
    return_point_status INT,
    clear_point_status INT,
    clear_point_day INT,
    clear_point_month INT,
    is_delete INT DEFAULT 0,
    create_user_id VARCHAR(255),
    create_by VARCHAR(255),
    create_at DATETIME,
    update_user_id VARCHAR(255),
    update_by VARCHAR(255),
    update_at DATETIME,
    PRIMARY KEY (id)
);

-- The default point rule (clinic 0): what a clinic without a rule of its own shows, and the values
-- that a clinic's rule falls back to.
INSERT INTO t_point_rule (clinic_id, function_status, rule_status, consume_amount, apply_range, project_range_type,
                          cash_deduction_status, deduction_point, return_point_status, clear_point_status, is_delete)
SELECT 0, 0, 0, 1, '[{"nodeId":0,"nodeName":"全部患者"}]', 1, 0, 10, 0, 0, 0
WHERE NOT EXISTS (SELECT 1 FROM t_point_rule WHERE clinic_id = 0);
