-- Tables of the odts biz program (center-odts-biz), created at start when missing.

-- 渠道映射表: a channel bound to a platform for an open-platform app (source = appId)
CREATE TABLE IF NOT EXISTS channel_mapping (
    id               BIGINT       NOT NULL PRIMARY KEY,
    channel_code     VARCHAR(64)  NOT NULL,
    channel_name     VARCHAR(128),
    platform         VARCHAR(64)  NOT NULL,
    source           VARCHAR(64),
    is_available     INT          NOT NULL DEFAULT 1,
    is_deleted       BIGINT       NOT NULL DEFAULT 0,
    version_no       INT          NOT NULL DEFAULT 0,
    bind_store_ids   VARCHAR(1024),
    data_source      INT,
    company_id       BIGINT,
    create_userid    BIGINT,
    create_username  VARCHAR(64),
    create_userip    VARCHAR(64),
    create_usermac   VARCHAR(64),
    create_time      DATETIME     DEFAULT CURRENT_TIMESTAMP,
    create_time_db   DATETIME     DEFAULT CURRENT_TIMESTAMP,
    server_ip        VARCHAR(64),
    update_userid    BIGINT,
    update_username  VARCHAR(64),
    update_userip    VARCHAR(64),
    update_usermac   VARCHAR(64),
    update_time      DATETIME     DEFAULT CURRENT_TIMESTAMP,
    update_time_db   DATETIME     DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    client_versionno VARCHAR(64),
    KEY idx_channel_mapping_code (channel_code, platform),
    KEY idx_channel_mapping_source (source, platform)
) DEFAULT CHARSET = utf8mb4;

-- 第三方平台指令服务表: the cmds that the open platform offers and their POP SPI callbacks
CREATE TABLE IF NOT EXISTS third_cmd_service (
    id              BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    cmd             VARCHAR(128) NOT NULL,
    cmd_name        VARCHAR(128),
    spi_cmd         VARCHAR(128),
    is_available    INT          NOT NULL DEFAULT 1,
    is_deleted      INT          NOT NULL DEFAULT 0,
    company_id      BIGINT,
    create_username VARCHAR(64),
    create_time     DATETIME     DEFAULT CURRENT_TIMESTAMP,
    update_username VARCHAR(64),
    update_time     DATETIME     DEFAULT CURRENT_TIMESTAMP,
    KEY idx_third_cmd_service_cmd (cmd)
) DEFAULT CHARSET = utf8mb4;

-- 第三方渠道服务关联配置: a cmd switched on or off for a channel
CREATE TABLE IF NOT EXISTS third_channel_cmd_service_config (
    id              BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    channel_code    VARCHAR(64)  NOT NULL,
    cmd             VARCHAR(128) NOT NULL,
    spi_cmd         VARCHAR(128),
    is_available    INT          NOT NULL DEFAULT 1,
    is_deleted      INT          NOT NULL DEFAULT 0,
    company_id      BIGINT,
    create_username VARCHAR(64),
    create_time     DATETIME     DEFAULT CURRENT_TIMESTAMP,
    update_username VARCHAR(64),
    update_time     DATETIME     DEFAULT CURRENT_TIMESTAMP,
    KEY idx_third_channel_cmd_channel (channel_code, cmd)
) DEFAULT CHARSET = utf8mb4;
