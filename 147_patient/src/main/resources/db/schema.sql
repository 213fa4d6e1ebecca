-- yc medicalcare: the tables of the doctor and patient modules, and a small seed (one organisation,
-- doctor and back-end account id 1, allowed on platforms 1 and 2) so that the routes have data

CREATE TABLE IF NOT EXISTS sy_backend_org (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    name        VARCHAR(128) NOT NULL,
    image       VARCHAR(255),
    level       INT          NOT NULL DEFAULT 0,
    status      INT          NOT NULL DEFAULT 1,
    create_time DATETIME     NOT NULL DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS sy_backend_doctor_title (
    id         BIGINT AUTO_INCREMENT PRIMARY KEY,
    title_name VARCHAR(64) NOT NULL
);

CREATE TABLE IF NOT EXISTS sy_backend_department (
    id              BIGINT AUTO_INCREMENT PRIMARY KEY,
    department_name VARCHAR(64) NOT NULL
);

CREATE TABLE IF NOT EXISTS sy_backend_doctor (
    id            BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_id        BIGINT      NOT NULL,
    name          VARCHAR(64) NOT NULL,
    title_id      BIGINT,
    department_id BIGINT,
    proficient    VARCHAR(512),
    introduction  VARCHAR(1024)
);

CREATE TABLE IF NOT EXISTS sy_backend_role (
    id        BIGINT AUTO_INCREMENT PRIMARY KEY,
    role_name VARCHAR(64) NOT NULL
);

CREATE TABLE IF NOT EXISTS sy_backend_account (
    id           BIGINT AUTO_INCREMENT PRIMARY KEY,
    username     VARCHAR(64) NOT NULL UNIQUE,
    password     VARCHAR(100),
    doctor_id    BIGINT,
    role_id      BIGINT,
    platform_ids VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS sy_backend_menu (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    platform_id BIGINT      NOT NULL,
    name        VARCHAR(64) NOT NULL,
    url         VARCHAR(255),
    icon        VARCHAR(255),
    status      INT         NOT NULL DEFAULT 1
);

CREATE TABLE IF NOT EXISTS sy_backend_role_menu (
    id      BIGINT AUTO_INCREMENT PRIMARY KEY,
    role_id BIGINT NOT NULL,
    menu_id BIGINT NOT NULL
);

CREATE TABLE IF NOT EXISTS sy_backend_banner (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_id      BIGINT       NOT NULL,
    platform_id BIGINT       NOT NULL,
    title       VARCHAR(128),
    image       VARCHAR(255),
    url         VARCHAR(255),
    source      INT          NOT NULL,
    status      INT          NOT NULL DEFAULT 1,
    sort        INT          NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS sy_backend_notice (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_id      BIGINT       NOT NULL,
    platform_id BIGINT,
    title       VARCHAR(128) NOT NULL,
    content     TEXT,
    read_number BIGINT       NOT NULL DEFAULT 0,
    status      INT          NOT NULL DEFAULT 1,
    create_time DATETIME     NOT NULL DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS hl_contact_person (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    doctor_id   BIGINT      NOT NULL,
    name        VARCHAR(64) NOT NULL,
    relation    VARCHAR(32),
    tel         VARCHAR(32) NOT NULL,
    create_time DATETIME    NOT NULL DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS hl_doctor_appraise (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    doctor_id   BIGINT   NOT NULL,
    score       INT,
    content     VARCHAR(1024),
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS hl_org_category (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    org_id      BIGINT      NOT NULL,
    category_id BIGINT      NOT NULL,
    name        VARCHAR(64) NOT NULL,
    status      INT         NOT NULL DEFAULT 1
);

CREATE TABLE IF NOT EXISTS hl_org_category_item (
    id              BIGINT AUTO_INCREMENT PRIMARY KEY,
    parent_id       BIGINT      NOT NULL,
    name            VARCHAR(64) NOT NULL,
    status          INT         NOT NULL DEFAULT 1,
    mro_price       BIGINT,
    mro_des         VARCHAR(255),
    service_price   BIGINT,
    service_des     VARCHAR(255),
    service_content VARCHAR(1024),
    service_start   VARCHAR(32),
    service_end     VARCHAR(32)
);

INSERT IGNORE INTO sy_backend_org (id, name, image, level, status) VALUES (1, '示例社区卫生服务中心', '/image/org-1.png', 1, 1);
INSERT IGNORE INTO sy_backend_doctor_title (id, title_name) VALUES (1, '主治医师');
INSERT IGNORE INTO sy_backend_department (id, department_name) VALUES (1, '全科');
INSERT IGNORE INTO sy_backend_doctor (id, org_id, name, title_id, department_id, proficient, introduction)
VALUES (1, 1, '张医生', 1, 1, '慢病管理', '家庭医生团队负责人');
INSERT IGNORE INTO sy_backend_role (id, role_name) VALUES (1, '家庭医生');
INSERT IGNORE INTO sy_backend_account (id, username, doctor_id, role_id, platform_ids) VALUES (1, 'doctor', 1, 1, '1,2');
INSERT IGNORE INTO sy_backend_menu (id, platform_id, name, url, status) VALUES (1, 1, '我的患者', '/patients', 1),
    (2, 1, '健康咨询', '/consult', 1), (3, 1, '统计报表', '/report', 1);
INSERT IGNORE INTO sy_backend_role_menu (id, role_id, menu_id) VALUES (1, 1, 1), (2, 1, 2);
INSERT IGNORE INTO sy_backend_banner (id, org_id, platform_id, title, image, source, status, sort)
VALUES (1, 1, 1, '家庭医生签约', '/image/banner-1.png', 2, 1, 1);
INSERT IGNORE INTO sy_backend_notice (id, org_id, platform_id, title, content, status)
VALUES (1, 1, 1, '门诊时间调整', '周六上午门诊照常', 1);
INSERT IGNORE INTO hl_doctor_appraise (id, doctor_id, score, content) VALUES (1, 1, 5, '服务耐心');
INSERT IGNORE INTO hl_org_category (id, org_id, category_id, name, status) VALUES (1, 1, 1, '上门服务', 1);
INSERT IGNORE INTO hl_org_category_item (id, parent_id, name, status, mro_price, service_price, service_content)
VALUES (1, 1, '上门护理', 1, 1000, 5000, '换药、导尿');
