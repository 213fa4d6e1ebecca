-- The datacenter admin's own tables: its admin users, their roles and permissions (sign-in and
-- @el.check), the route log (@Log), the mail account, and the scheduled jobs of the quartz repositories.
CREATE TABLE IF NOT EXISTS sys_user (
    user_id  BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    username VARCHAR(180) NOT NULL UNIQUE,
    password VARCHAR(255),
    enabled  BIT(1)       NOT NULL DEFAULT 1
);

CREATE TABLE IF NOT EXISTS sys_role (
    role_id BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    name    VARCHAR(100) NOT NULL UNIQUE
);

CREATE TABLE IF NOT EXISTS sys_menu (
    menu_id    BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    permission VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_users_roles (
    user_id BIGINT NOT NULL,
    role_id BIGINT NOT NULL,
    PRIMARY KEY (user_id, role_id)
);

CREATE TABLE IF NOT EXISTS sys_roles_menus (
    role_id BIGINT NOT NULL,
    menu_id BIGINT NOT NULL,
    PRIMARY KEY (role_id, menu_id)
);

CREATE TABLE IF NOT EXISTS sys_log (
    log_id           BIGINT       NOT NULL AUTO_INCREMENT PRIMARY KEY,
    description      VARCHAR(255),
    log_type         VARCHAR(10),
    method           VARCHAR(255),
    params           TEXT,
    username         VARCHAR(180),
    time             BIGINT,
    exception_detail TEXT,
    create_time      DATETIME
);

CREATE TABLE IF NOT EXISTS tool_email_config (
    config_id BIGINT       NOT NULL PRIMARY KEY,
    host      VARCHAR(255),
    port      VARCHAR(10),
    user_name VARCHAR(255),
    pass      VARCHAR(255),
    from_user VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS sys_quartz_job (
    job_id   BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    is_pause BIT(1) NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS sys_quartz_log (
    log_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY
);
