-- Tables of the mini program's service (156_crm) in the zs crm database; the tables that it shares
-- with the admin are in db/schema.sql (of 155_crm). Loaded at every start.

-- The clinic service's (zs) reception bills, in the columns that the crm reads.
CREATE TABLE IF NOT EXISTS t_clinic_reception_bill (
    id BIGINT NOT NULL AUTO_INCREMENT,
    clinic_id BIGINT,
    patient_id BIGINT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_patient_relation (
    id BIGINT NOT NULL AUTO_INCREMENT,
    platform_user_id BIGINT,
    bind_patient_id BIGINT,
    clinic_id BIGINT,
    relationship INT,
    is_real_name_auth INT,
    is_default_patient INT,
    create_by VARCHAR(255),
    create_time DATETIME,
    update_by VARCHAR(255),
    update_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_platform_login_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    platform_user_id BIGINT,
    app_id VARCHAR(255),
    login_phone VARCHAR(255),
    login_type INT,
    ip_address VARCHAR(255),
    ip_city VARCHAR(255),
    login_time DATETIME,
    is_delete INT DEFAULT 0,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_basic_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    type INT,
    title VARCHAR(255),
    content TEXT,
    update_time DATETIME,
    PRIMARY KEY (id)
);

