-- yc ygt server (150_server): the tables that its entities and mappers read and write
CREATE TABLE IF NOT EXISTS sy_backend_org (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    code VARCHAR(64) NOT NULL,
    name VARCHAR(128) NOT NULL,
    UNIQUE KEY uk_sy_backend_org_code (code)
);

CREATE TABLE IF NOT EXISTS sy_health_patient (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(64) NOT NULL,
    id_card VARCHAR(32) NOT NULL,
    health_card VARCHAR(64),
    UNIQUE KEY uk_sy_health_patient_id_card (id_card)
);

CREATE TABLE IF NOT EXISTS sy_client_account (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    applet_open_id VARCHAR(64) NOT NULL,
    UNIQUE KEY uk_sy_client_account_open_id (applet_open_id)
);

CREATE TABLE IF NOT EXISTS gzh_payment_record (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_id BIGINT,
    org_name VARCHAR(128),
    patient_id BIGINT,
    patient_name VARCHAR(64),
    health_card VARCHAR(64),
    id_card VARCHAR(32),
    account_id BIGINT,
    service_type INT COMMENT '1 outpatient, 2 inpatient',
    record_status INT,
    bill_id VARCHAR(64),
    hospital_no VARCHAR(64),
    pay_success_time DATETIME,
    KEY idx_gzh_payment_record_id_card (id_card, service_type)
);

CREATE TABLE IF NOT EXISTS coordination_outpatient_service (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    organization_code VARCHAR(64) NOT NULL,
    service_name VARCHAR(128) NOT NULL,
    service_url VARCHAR(512) NOT NULL,
    sort INT NOT NULL DEFAULT 0,
    KEY idx_coordination_outpatient_service_org (organization_code)
);
