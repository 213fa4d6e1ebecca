-- MariaDB schema of the devops dataup entities (084_dao, com.garneno.jk.devops.dataup.dao.model).
-- A program that uses these mappers loads it at start (spring.sql.init.schema-locations: classpath:db/dataup-dao-schema.sql).

-- DataSource
CREATE TABLE IF NOT EXISTS `data_source` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `name` VARCHAR(255),
    `namespace` VARCHAR(255),
    `group_name` VARCHAR(255),
    `url` VARCHAR(255),
    `username` VARCHAR(255),
    `password` VARCHAR(255),
    `remark` TEXT,
    `is_delete` INT NOT NULL DEFAULT 0,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- Dept
CREATE TABLE IF NOT EXISTS `dept` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `dept_id` INT,
    `dept_name` VARCHAR(255),
    `parent_id` INT,
    `order_no` INT,
    `level` INT,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- Dict
CREATE TABLE IF NOT EXISTS `dict` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `code` VARCHAR(255),
    `name` VARCHAR(255),
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- DictDetail
CREATE TABLE IF NOT EXISTS `dict_detail` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `dict_code` VARCHAR(255),
    `name` VARCHAR(255),
    `value` VARCHAR(255),
    `sort` INT,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- DriverInfo
CREATE TABLE IF NOT EXISTS `driver_info` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `name` VARCHAR(255),
    `driver_class` VARCHAR(255),
    `remark` TEXT,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- SyncTask
CREATE TABLE IF NOT EXISTS `sync_task` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `ds_reader` INT,
    `ds_writer` INT,
    `task_name` VARCHAR(255),
    `script_reader` VARCHAR(255),
    `script_writer` VARCHAR(255),
    `rows_limit` INT,
    `sync_type` VARCHAR(255),
    `corn` VARCHAR(255),
    `enable` VARCHAR(255),
    `remark` TEXT,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    `is_delete` INT NOT NULL DEFAULT 0,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- SyncTaskRecord
CREATE TABLE IF NOT EXISTS `sync_task_record` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `task_id` BIGINT,
    `status` VARCHAR(255),
    `rows_count` BIGINT,
    `start_time` DATETIME,
    `end_time` DATETIME,
    `message` TEXT,
    `gmt_create` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- User
CREATE TABLE IF NOT EXISTS `user` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `ziy_id` VARCHAR(255),
    `ziy_name` VARCHAR(255),
    `name` VARCHAR(255),
    `position` VARCHAR(255),
    `dept_id` INT,
    `dept_name` VARCHAR(255),
    `job_type` VARCHAR(255),
    `role` VARCHAR(255),
    `status` VARCHAR(255),
    `is_delete` INT NOT NULL DEFAULT 0,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;
