-- CDSS admin (CdssAdminApplication): the tables of its entities and mappers. The code tables
-- (D + 7 digits) are created at run time by RangeTableMetaService.save.

-- users, roles and privileges of the admin; the login reads rc_user (password: salted, iterated SHA-256 in
-- Shiro's $shiro1$ format, as DefaultPasswordService.encryptPassword gives it)
CREATE TABLE IF NOT EXISTS rc_user (
    user_id   INT AUTO_INCREMENT PRIMARY KEY,
    user_name VARCHAR(50) NOT NULL,
    password  VARCHAR(128) NOT NULL,
    UNIQUE KEY uk_user_name (user_name)
) DEFAULT CHARSET = utf8mb4 COMMENT '后台用户';

CREATE TABLE IF NOT EXISTS rc_role (
    role_id   INT AUTO_INCREMENT PRIMARY KEY,
    role_name VARCHAR(50) NOT NULL
) DEFAULT CHARSET = utf8mb4 COMMENT '角色';

CREATE TABLE IF NOT EXISTS rc_user_role (
    id      INT AUTO_INCREMENT PRIMARY KEY,
    user_id INT NOT NULL,
    role_id INT NOT NULL,
    KEY idx_user_id (user_id)
) DEFAULT CHARSET = utf8mb4 COMMENT '用户角色';

CREATE TABLE IF NOT EXISTS rc_privilege (
    role_id INT NOT NULL,
    menu_id INT NOT NULL,
    KEY idx_role_id (role_id)
) DEFAULT CHARSET = utf8mb4 COMMENT '角色权限';

CREATE TABLE IF NOT EXISTS rc_dept (
    dept_id   INT AUTO_INCREMENT PRIMARY KEY,
    dept_name VARCHAR(50) NOT NULL,
    parent_id INT DEFAULT 0
) DEFAULT CHARSET = utf8mb4 COMMENT '部门';

CREATE TABLE IF NOT EXISTS rc_base_area (
    id        INT AUTO_INCREMENT PRIMARY KEY,
    area_code VARCHAR(20),
    area_name VARCHAR(50),
    parent_id INT DEFAULT 0
) DEFAULT CHARSET = utf8mb4 COMMENT '行政区域';

CREATE TABLE IF NOT EXISTS rc_operation_log (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id     INT,
    operation   VARCHAR(200),
    create_date DATETIME
) DEFAULT CHARSET = utf8mb4 COMMENT '操作日志';

-- the first login: admin / admin
INSERT IGNORE INTO rc_user (user_id, user_name, password)
VALUES (1, 'admin', '$shiro1$SHA-256$500000$9S1UEtE5tRRQhvreLsQWNQ==$IfUyBJ6WKrFSsGKkNq8KT/iXyeHRsQPkNIllJTWjXCg=');
-- a database made before the passwords were salted: the column widens and the seeded admin's plain digest is replaced
ALTER TABLE rc_user MODIFY password VARCHAR(128) NOT NULL;
UPDATE rc_user SET password = '$shiro1$SHA-256$500000$9S1UEtE5tRRQhvreLsQWNQ==$IfUyBJ6WKrFSsGKkNq8KT/iXyeHRsQPkNIllJTWjXCg='
WHERE user_id = 1 AND password = '8c6976e5b5410415bde908bd4dee15dfb167a9c873fc4bb8a81f6f2ab448a918';

-- data elements and their directory (three levels)
CREATE TABLE IF NOT EXISTS directory_data_element (
    id                  BIGINT AUTO_INCREMENT PRIMARY KEY,
    parent_id           BIGINT NOT NULL DEFAULT 0 COMMENT '上级目录id，0为一级目录',
    classification_code VARCHAR(20) NOT NULL COMMENT '分类编码',
    classification_name VARCHAR(100) NOT NULL COMMENT '分类名称',
    dir_level           INT COMMENT '目录级别',
    create_date         DATETIME,
    update_date         DATETIME,
    create_id           INT,
    update_id           INT,
    KEY idx_parent_id (parent_id)
) DEFAULT CHARSET = utf8mb4 COMMENT '数据元目录';

CREATE TABLE IF NOT EXISTS data_element (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    name        VARCHAR(100) NOT NULL COMMENT '数据元名称',
    code        VARCHAR(30) COMMENT '数据元编码',
    parent_id   INT COMMENT '所属数据元目录id',
    range_code  VARCHAR(20) COMMENT '引用代码表编码',
    create_date DATETIME,
    update_date DATETIME,
    create_id   INT,
    update_id   INT,
    KEY idx_parent_id (parent_id)
) DEFAULT CHARSET = utf8mb4 COMMENT '数据元';

-- entity models: their directory and their fields
CREATE TABLE IF NOT EXISTS directory_entity_model (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    parent_id   BIGINT NOT NULL DEFAULT 0 COMMENT '上级目录id，0为一级目录',
    code        VARCHAR(30) NOT NULL COMMENT '模型编码',
    name        VARCHAR(100) NOT NULL COMMENT '模型名称',
    dir_level   INT COMMENT '目录级别',
    create_date DATETIME,
    update_date DATETIME,
    create_id   INT,
    update_id   INT,
    KEY idx_parent_id (parent_id)
) DEFAULT CHARSET = utf8mb4 COMMENT '实体模型目录';

CREATE TABLE IF NOT EXISTS entity_model_element (
    id                BIGINT AUTO_INCREMENT PRIMARY KEY,
    field_name        VARCHAR(50) COMMENT '字段名称',
    target_name       VARCHAR(100) COMMENT '字段中文名称',
    target_code       VARCHAR(50) COMMENT '字段编码',
    target_type       VARCHAR(50) COMMENT '目标类型',
    field_type        VARCHAR(20) COMMENT '字段类型',
    field_length      INT COMMENT '字段长度',
    code_table_name   VARCHAR(20) COMMENT '码表编码',
    business_type     INT COMMENT '业务类型 1属性 2实体',
    is_primary        INT COMMENT '是否为主键 1是 2否',
    is_empty          INT COMMENT '是否为空 1是 2否',
    is_index          INT COMMENT '是否为索引 1是 2否',
    is_participles    INT COMMENT '是否分词 1是 2否',
    is_visible        INT COMMENT '是否显示 1是 2否',
    entity_model_code VARCHAR(30) COMMENT '实体模型编码',
    create_date       DATETIME,
    update_date       DATETIME,
    create_id         INT,
    update_id         INT,
    data_element_id   VARCHAR(30) COMMENT '数据元ID',
    other_name        VARCHAR(100) COMMENT '别名',
    KEY idx_entity_model_code (entity_model_code)
) DEFAULT CHARSET = utf8mb4 COMMENT '实体模型记录';

-- value ranges: the directory (a D + 7 digits code is a code table) and the code tables' columns
CREATE TABLE IF NOT EXISTS directory_range (
    id                  BIGINT AUTO_INCREMENT PRIMARY KEY,
    parent_id           BIGINT NOT NULL DEFAULT 0 COMMENT '上级目录id，0为一级目录',
    classification_code VARCHAR(20) NOT NULL COMMENT '分类编码，即代码表表名',
    classification_name VARCHAR(100) NOT NULL COMMENT '分类名称',
    create_date         DATETIME,
    update_date         DATETIME,
    create_id           INT,
    update_id           INT,
    KEY idx_parent_id (parent_id)
) DEFAULT CHARSET = utf8mb4 COMMENT '值域目录';

CREATE TABLE IF NOT EXISTS range_table_meta (
    id           BIGINT AUTO_INCREMENT PRIMARY KEY,
    field_name   VARCHAR(50) NOT NULL COMMENT '字段名',
    cn_name      VARCHAR(100) COMMENT '中文名称',
    field_type   VARCHAR(20) COMMENT '类型',
    field_length INT COMMENT '字段长度',
    remark       VARCHAR(200) COMMENT '描述',
    table_code   VARCHAR(20) NOT NULL COMMENT '代码表编码',
    is_index     INT COMMENT '是否为索引字段 1是 2否',
    create_date  DATETIME,
    update_date  DATETIME,
    create_id    INT,
    update_id    INT,
    sort         INT COMMENT '序号',
    is_operate   INT NOT NULL DEFAULT 1 COMMENT '是否已经动态操作表 1是 2否',
    KEY idx_table_code (table_code)
) DEFAULT CHARSET = utf8mb4 COMMENT '代码表元数据';
