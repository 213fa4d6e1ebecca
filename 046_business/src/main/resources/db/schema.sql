-- logistics centre tables of the mappers that this program uses (047_infrastructure's entities: columns are
-- their fields in snake case, ids from AUTO_INCREMENT)
CREATE TABLE IF NOT EXISTS express_company (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_deleted INT NOT NULL DEFAULT 0,
    create_username VARCHAR(255),
    create_time DATETIME,
    create_time_db DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    express_comp_code VARCHAR(255),
    express_comp_name VARCHAR(255),
    is_support_create_order INT
);
CREATE TABLE IF NOT EXISTS express_company_channel_config (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_deleted INT NOT NULL DEFAULT 0,
    create_username VARCHAR(255),
    create_time DATETIME,
    create_time_db DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    express_comp_code VARCHAR(255),
    channel_code VARCHAR(255),
    type INT
);
CREATE TABLE IF NOT EXISTS express_company_config (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_deleted INT NOT NULL DEFAULT 0,
    create_username VARCHAR(255),
    create_time DATETIME,
    create_time_db DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    express_comp_code VARCHAR(255),
    express_comp_name VARCHAR(255),
    api_url TEXT,
    app_key VARCHAR(255),
    app_secret VARCHAR(255),
    session_key VARCHAR(255),
    callback_url TEXT,
    ext_info TEXT
);
CREATE TABLE IF NOT EXISTS express_company_cost_config (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_deleted INT NOT NULL DEFAULT 0,
    create_username VARCHAR(255),
    create_time DATETIME,
    create_time_db DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    express_comp_code VARCHAR(255),
    express_comp_name VARCHAR(255),
    send_area VARCHAR(255),
    receive_area VARCHAR(255),
    duration DECIMAL(18,4),
    start_type INT,
    start_value DECIMAL(18,4),
    end_type INT,
    end_value DECIMAL(18,4),
    min_price DECIMAL(18,4),
    unit_price DECIMAL(18,4),
    config_desc TEXT
);
CREATE TABLE IF NOT EXISTS express_company_mapping (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_deleted INT NOT NULL DEFAULT 0,
    create_username VARCHAR(255),
    create_time DATETIME,
    create_time_db DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    express_comp_code VARCHAR(255),
    source_express_comp_code VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS express_status_mapping (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_deleted INT NOT NULL DEFAULT 0,
    create_username VARCHAR(255),
    create_time DATETIME,
    create_time_db DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    express_comp_code VARCHAR(255),
    express_comp_status VARCHAR(255),
    express_comp_remark TEXT,
    express_comp_secondary_status VARCHAR(255),
    logistics_center_status INT
);
CREATE TABLE IF NOT EXISTS express_text_mapping (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_deleted INT NOT NULL DEFAULT 0,
    create_username VARCHAR(255),
    create_time DATETIME,
    create_time_db DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    express_comp_code VARCHAR(255),
    express_comp_white_text TEXT,
    express_comp_black_text TEXT,
    logistics_center_white_status INT,
    express_comp_status VARCHAR(255),
    logistics_center_status INT
);
CREATE TABLE IF NOT EXISTS waybill_cancel_filter_channel (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_deleted INT NOT NULL DEFAULT 0,
    create_username VARCHAR(255),
    create_time DATETIME,
    create_time_db DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    channel_code VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS waybill_cancel_filter_setting (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_deleted INT NOT NULL DEFAULT 0,
    create_username VARCHAR(255),
    create_time DATETIME,
    create_time_db DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    store_id VARCHAR(255),
    store_name VARCHAR(255),
    third_merchant_product_code VARCHAR(255),
    is_available INT
);
CREATE TABLE IF NOT EXISTS waybill_cancel_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_deleted INT NOT NULL DEFAULT 0,
    create_username VARCHAR(255),
    create_time DATETIME,
    create_time_db DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    waybill_code VARCHAR(255),
    express_comp_code VARCHAR(255),
    reason VARCHAR(255),
    cancel_status INT,
    cancel_type INT,
    store_id BIGINT,
    delivery_time DATETIME,
    channel_code VARCHAR(255),
    order_code VARCHAR(255),
    work_order_id VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS waybill_cancel_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_deleted INT NOT NULL DEFAULT 0,
    create_username VARCHAR(255),
    create_time DATETIME,
    create_time_db DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    waybill_code VARCHAR(255),
    express_comp_code VARCHAR(255),
    type INT,
    result_msg TEXT,
    source VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS waybill_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_deleted INT NOT NULL DEFAULT 0,
    create_username VARCHAR(255),
    create_time DATETIME,
    create_time_db DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    waybill_code VARCHAR(255),
    express_comp_code VARCHAR(255),
    waybill_status INT,
    subscribe INT,
    subscribe_type INT,
    pick_up_time DATETIME,
    sign_time DATETIME,
    refuse_time DATETIME,
    source VARCHAR(255),
    real_weight VARCHAR(255),
    real_volume VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS waybill_order_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_deleted INT NOT NULL DEFAULT 0,
    create_username VARCHAR(255),
    create_time DATETIME,
    create_time_db DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    waybill_code VARCHAR(255),
    express_comp_code VARCHAR(255),
    channel_code VARCHAR(255),
    order_code VARCHAR(255),
    package_code VARCHAR(255),
    customer_code VARCHAR(255),
    receiver_name VARCHAR(255),
    receiver_mobile VARCHAR(255),
    receiver_province VARCHAR(255),
    receiver_city VARCHAR(255),
    receiver_area VARCHAR(255),
    receiver_address VARCHAR(255),
    sender_name VARCHAR(255),
    sender_mobile VARCHAR(255),
    sender_province VARCHAR(255),
    sender_city VARCHAR(255),
    sender_area VARCHAR(255),
    sender_address VARCHAR(255),
    store_id BIGINT,
    delivery_time DATETIME
);
CREATE TABLE IF NOT EXISTS waybill_trace_detail (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    is_deleted INT NOT NULL DEFAULT 0,
    create_username VARCHAR(255),
    create_time DATETIME,
    create_time_db DATETIME DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME,
    waybill_code VARCHAR(255),
    express_comp_code VARCHAR(255),
    trace_status INT,
    trace_time DATETIME,
    trace_message TEXT,
    trace_address VARCHAR(255),
    source_detail_json TEXT
);
