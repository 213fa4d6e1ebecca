-- The data compass program's tables (MariaDB); run at every start, so each statement is idempotent.

CREATE TABLE IF NOT EXISTS sys_user (
    user_id     BIGINT       NOT NULL AUTO_INCREMENT,
    username    VARCHAR(64)  NOT NULL,
    nick_name   VARCHAR(64)  NULL,
    gender      VARCHAR(8)   NULL,
    phone       VARCHAR(32)  NOT NULL,
    email       VARCHAR(128) NULL,
    enabled     TINYINT(1)   NOT NULL DEFAULT 1,
    create_by   VARCHAR(64)  NULL,
    update_by   VARCHAR(64)  NULL,
    create_time DATETIME     NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME     NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    PRIMARY KEY (user_id),
    UNIQUE KEY uk_user_username (username),
    UNIQUE KEY uk_user_phone (phone),
    UNIQUE KEY uk_user_email (email)
) DEFAULT CHARSET = utf8mb4 COMMENT = '用户';

CREATE TABLE IF NOT EXISTS sys_role (
    role_id     BIGINT       NOT NULL AUTO_INCREMENT,
    name        VARCHAR(64)  NOT NULL,
    level       INT          NOT NULL DEFAULT 3 COMMENT '级别，越小越高',
    description VARCHAR(255) NULL,
    create_by   VARCHAR(64)  NULL,
    update_by   VARCHAR(64)  NULL,
    create_time DATETIME     NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME     NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    PRIMARY KEY (role_id),
    UNIQUE KEY uk_role_name (name)
) DEFAULT CHARSET = utf8mb4 COMMENT = '角色';

CREATE TABLE IF NOT EXISTS sys_users_roles (
    user_id BIGINT NOT NULL,
    role_id BIGINT NOT NULL,
    PRIMARY KEY (user_id, role_id)
) DEFAULT CHARSET = utf8mb4 COMMENT = '用户角色关联';

CREATE TABLE IF NOT EXISTS sys_menu (
    menu_id     BIGINT       NOT NULL AUTO_INCREMENT,
    pid         BIGINT       NULL COMMENT '上级菜单，顶级为空',
    sub_count   INT          NOT NULL DEFAULT 0,
    type        INT          NOT NULL COMMENT '0 目录 1 菜单 2 按钮',
    title       VARCHAR(100) NOT NULL,
    full_title  VARCHAR(255) NULL,
    menu_sort   INT          NULL,
    path        VARCHAR(255) NULL,
    icon        VARCHAR(255) NULL,
    hidden      TINYINT(1)   NOT NULL DEFAULT 0,
    `grouping`  INT          NULL,
    permission  VARCHAR(255) NULL COMMENT '授权标识，如 user:list',
    create_by   VARCHAR(64)  NULL,
    update_by   VARCHAR(64)  NULL,
    create_time DATETIME     NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME     NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    PRIMARY KEY (menu_id)
) DEFAULT CHARSET = utf8mb4 COMMENT = '菜单';

CREATE TABLE IF NOT EXISTS sys_roles_menus (
    role_id BIGINT NOT NULL,
    menu_id BIGINT NOT NULL,
    PRIMARY KEY (role_id, menu_id)
) DEFAULT CHARSET = utf8mb4 COMMENT = '角色菜单关联';

CREATE TABLE IF NOT EXISTS sys_store (
    store_id    BIGINT       NOT NULL AUTO_INCREMENT,
    store_code  VARCHAR(64)  NOT NULL,
    pcode       VARCHAR(64)  NULL,
    name        VARCHAR(128) NOT NULL,
    store_sort  VARCHAR(32)  NULL,
    enabled     TINYINT(1)   NOT NULL DEFAULT 1,
    create_by   VARCHAR(64)  NULL,
    update_by   VARCHAR(64)  NULL,
    create_time DATETIME     NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME     NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    PRIMARY KEY (store_id),
    UNIQUE KEY uk_store_code (store_code)
) DEFAULT CHARSET = utf8mb4 COMMENT = '门店';

CREATE TABLE IF NOT EXISTS sys_users_stores (
    user_id  BIGINT NOT NULL,
    store_id BIGINT NOT NULL,
    PRIMARY KEY (user_id, store_id)
) DEFAULT CHARSET = utf8mb4 COMMENT = '用户门店关联';

CREATE TABLE IF NOT EXISTS sys_sms_log (
    id             BIGINT       NOT NULL AUTO_INCREMENT,
    phone          VARCHAR(32)  NULL,
    template_code  VARCHAR(64)  NULL,
    template_param TEXT         NULL,
    content        TEXT         NULL,
    response_code  VARCHAR(32)  NULL,
    response       TEXT         NULL,
    create_time    DATETIME     NULL,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4 COMMENT = '短信发送日志';

-- Rebate rows are loaded month by month from the data warehouse: one row a channel (platform), goods
-- and bill, and its store rows under the same month, channel name, goodscode and billcode.
CREATE TABLE IF NOT EXISTS rebate_month_confirm_channel (
    id               BIGINT         NOT NULL AUTO_INCREMENT,
    kk_is_continue   VARCHAR(8)     NULL,
    is_end           VARCHAR(8)     NULL,
    kk_is_whcbfa     VARCHAR(8)     NULL,
    dates            VARCHAR(32)    NULL,
    department       VARCHAR(128)   NULL,
    staff_name       VARCHAR(64)    NULL,
    billcode         VARCHAR(64)    NOT NULL,
    kk_business_name VARCHAR(128)   NULL,
    business_supp    VARCHAR(128)   NULL,
    manufacturer     VARCHAR(128)   NULL,
    goodscode        VARCHAR(64)    NOT NULL,
    goodsname        VARCHAR(255)   NULL,
    goods_spec       VARCHAR(128)   NULL,
    cashtype         VARCHAR(32)    NULL,
    rebate_mode      VARCHAR(32)    NULL,
    rebaagree_type   VARCHAR(32)    NULL,
    rebate_quota     DECIMAL(18, 4) NULL,
    vmremark         VARCHAR(255)   NULL,
    start_date       VARCHAR(32)    NULL,
    end_date         VARCHAR(32)    NULL,
    org_fc           VARCHAR(128)   NULL,
    rebate_month     VARCHAR(16)    NOT NULL,
    channel_name     VARCHAR(128)   NOT NULL,
    amount           DECIMAL(18, 4) NOT NULL DEFAULT 0,
    sale_price       DECIMAL(18, 2) NOT NULL DEFAULT 0,
    rebate_price     DECIMAL(18, 2) NOT NULL DEFAULT 0,
    confirm_price    DECIMAL(18, 2) NOT NULL DEFAULT 0,
    operate_user_id  BIGINT         NULL,
    operate_name     VARCHAR(64)    NULL,
    operate_time     DATETIME       NULL,
    operate_status   INT            NOT NULL DEFAULT 0 COMMENT '采购确认 0 未确认 1 已确认',
    remark           VARCHAR(255)   NULL,
    confirm_user_id  BIGINT         NULL,
    confirm_name     VARCHAR(64)    NULL,
    confirm_time     DATETIME       NULL,
    confirm_status   INT            NOT NULL DEFAULT 0 COMMENT '财务确认 0 未确认 1 已确认',
    update_time      DATETIME       NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    create_time      DATETIME       NULL DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id),
    UNIQUE KEY uk_channel_rebate (rebate_month, channel_name, goodscode, billcode)
) DEFAULT CHARSET = utf8mb4 COMMENT = '月返利确认-平台';

CREATE TABLE IF NOT EXISTS rebate_month_confirm_store (
    id               BIGINT         NOT NULL AUTO_INCREMENT,
    kk_is_continue   VARCHAR(8)     NULL,
    is_end           VARCHAR(8)     NULL,
    kk_is_whcbfa     VARCHAR(8)     NULL,
    dates            VARCHAR(32)    NULL,
    department       VARCHAR(128)   NULL,
    staff_name       VARCHAR(64)    NULL,
    billcode         VARCHAR(64)    NOT NULL,
    kk_business_name VARCHAR(128)   NULL,
    business_supp    VARCHAR(128)   NULL,
    manufacturer     VARCHAR(128)   NULL,
    goodscode        VARCHAR(64)    NOT NULL,
    goodsname        VARCHAR(255)   NULL,
    goods_spec       VARCHAR(128)   NULL,
    cashtype         VARCHAR(32)    NULL,
    rebate_mode      VARCHAR(32)    NULL,
    rebaagree_type   VARCHAR(32)    NULL,
    rebate_quota     DECIMAL(18, 4) NULL,
    vmremark         VARCHAR(255)   NULL,
    start_date       VARCHAR(32)    NULL,
    end_date         VARCHAR(32)    NULL,
    org_fc           VARCHAR(128)   NULL,
    rebate_month     VARCHAR(16)    NOT NULL,
    channel_name     VARCHAR(128)   NOT NULL,
    order_flag       VARCHAR(32)    NULL,
    store_name       VARCHAR(128)   NULL,
    amount           DECIMAL(18, 4) NOT NULL DEFAULT 0,
    sale_price       DECIMAL(18, 2) NOT NULL DEFAULT 0,
    rebate_price     DECIMAL(18, 2) NOT NULL DEFAULT 0,
    confirm_price    DECIMAL(18, 2) NOT NULL DEFAULT 0,
    remark           VARCHAR(255)   NULL,
    update_time      DATETIME       NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    create_time      DATETIME       NULL DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id),
    KEY idx_store_channel (rebate_month, channel_name, goodscode, billcode)
) DEFAULT CHARSET = utf8mb4 COMMENT = '月返利确认-店铺';

CREATE TABLE IF NOT EXISTS rebate_month_summary (
    id                         BIGINT      NOT NULL AUTO_INCREMENT,
    rebate_month               VARCHAR(16) NOT NULL,
    confirm_amount_edit_enable INT         NOT NULL DEFAULT 0 COMMENT '确认金额可编辑 0 否 1 是',
    global_confirm_status      INT         NOT NULL DEFAULT 0 COMMENT '整体确认 0 未确认 1 已确认',
    global_confirm_user_id     BIGINT      NULL,
    global_confirm_time        DATETIME    NULL,
    update_user_id             BIGINT      NULL,
    update_time                DATETIME    NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    create_time                DATETIME    NULL DEFAULT CURRENT_TIMESTAMP,
    PRIMARY KEY (id),
    UNIQUE KEY uk_summary_month (rebate_month)
) DEFAULT CHARSET = utf8mb4 COMMENT = '月返利确认批次';
