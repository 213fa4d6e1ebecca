-- Tables of the insurances gate's member part (110_member), for MariaDB.

CREATE TABLE IF NOT EXISTS user_address (
    id              BIGINT       NOT NULL PRIMARY KEY,
    platform_user_id BIGINT,
    channel_code    VARCHAR(64),
    o2o_address_id  BIGINT,
    b2c_address_id  BIGINT,
    province_name   VARCHAR(64),
    city_name       VARCHAR(64),
    area_name       VARCHAR(64),
    area_code       VARCHAR(32),
    street_name     VARCHAR(64),
    detail          VARCHAR(512),
    longitude       VARCHAR(32),
    latitude        VARCHAR(32),
    delete_status   INT          NOT NULL DEFAULT 0,
    create_time     DATETIME,
    update_time     DATETIME
);

CREATE TABLE IF NOT EXISTS token_mapping (
    id               BIGINT      NOT NULL PRIMARY KEY,
    platform_user_id BIGINT,
    channel_code     VARCHAR(64),
    type             INT,
    result           TEXT
);

CREATE TABLE IF NOT EXISTS third_tperror_log (
    id            BIGINT       NOT NULL PRIMARY KEY,
    order_id      VARCHAR(64),
    data_type     INT,
    error_msg     VARCHAR(1024),
    data          TEXT,
    delete_status INT          NOT NULL DEFAULT 0,
    create_time   DATETIME,
    update_time   DATETIME
);
