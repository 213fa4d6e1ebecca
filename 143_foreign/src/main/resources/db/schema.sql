-- yc external service: the tables that its entities and mappers use (loaded at every start)

CREATE TABLE IF NOT EXISTS sy_client_account (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    longitude VARCHAR(32),
    latitude VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS bs_client_information (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT NOT NULL,
    name VARCHAR(64),
    avatar VARCHAR(255),
    KEY idx_user (user_id)
);

CREATE TABLE IF NOT EXISTS bs_client_address (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT NOT NULL,
    name VARCHAR(64),
    source INT,
    consignee VARCHAR(64),
    tel VARCHAR(32),
    address VARCHAR(255),
    detail_address VARCHAR(255),
    full_address VARCHAR(512),
    longitude VARCHAR(32),
    latitude VARCHAR(32),
    is_default INT NOT NULL DEFAULT 0,
    status INT NOT NULL DEFAULT 1,
    create_by VARCHAR(64),
    create_time DATETIME,
    update_by VARCHAR(64),
    KEY idx_user (user_id)
);

CREATE TABLE IF NOT EXISTS sy_backend_platform (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(64),
    type VARCHAR(32)
);

CREATE TABLE IF NOT EXISTS sy_backend_menu (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    platform_id BIGINT,
    name VARCHAR(64),
    icon VARCHAR(255),
    url VARCHAR(255),
    sort INT NOT NULL DEFAULT 0,
    status INT NOT NULL DEFAULT 1,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS sy_backend_org (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(128),
    level INT,
    status INT,
    audit INT,
    longitude VARCHAR(32),
    latitude VARCHAR(32),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS sy_backend_department (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_id BIGINT,
    parent_id BIGINT,
    department_name VARCHAR(128),
    level INT,
    status INT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS sy_backend_doctor_title (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_id BIGINT,
    title_name VARCHAR(64),
    status INT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS sy_backend_doctor (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_id BIGINT,
    department_id BIGINT,
    title_id BIGINT,
    name VARCHAR(64),
    avatar VARCHAR(255),
    introduction TEXT,
    proficient VARCHAR(512)
);

CREATE TABLE IF NOT EXISTS sy_famous_doctor (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    doctor_id BIGINT,
    org_id BIGINT,
    title_id BIGINT,
    platform_department_id BIGINT
);

CREATE TABLE IF NOT EXISTS sy_order_feedback (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    doctor_id BIGINT,
    content VARCHAR(1024),
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS questionnaire (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    questionnaire_name VARCHAR(128),
    platform_type INT,
    status INT
);

CREATE TABLE IF NOT EXISTS questionnaire_question (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    questionnaire_id BIGINT,
    question_describe VARCHAR(512),
    question_type INT,
    serial_no INT
);

CREATE TABLE IF NOT EXISTS questionnaire_question_option (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    question_id BIGINT,
    option_name VARCHAR(255),
    option_value VARCHAR(64),
    serial_no INT
);

CREATE TABLE IF NOT EXISTS questionnaire_user_result (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    questionnaire_id BIGINT,
    question_id BIGINT,
    option_id BIGINT,
    create_by VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS questionnaire_user_suggest (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    questionnaire_id BIGINT,
    suggest VARCHAR(1024),
    create_by VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS sy_health_patient (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(64),
    sex INT,
    birthday VARCHAR(32),
    id_card VARCHAR(32),
    tel VARCHAR(32),
    district_address VARCHAR(255),
    health_card VARCHAR(64),
    type INT,
    auth_code VARCHAR(64),
    auth_name VARCHAR(128),
    qr_code TEXT,
    KEY idx_id_card (id_card)
);

CREATE TABLE IF NOT EXISTS sy_health_patient_user_relation (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id BIGINT,
    patient_id BIGINT,
    is_bind INT,
    is_default INT,
    update_time DATETIME,
    KEY idx_user (user_id)
);
