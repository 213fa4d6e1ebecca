-- Tables of the odts web program (center-odts-web), created at start when missing.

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

