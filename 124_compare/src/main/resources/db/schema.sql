-- Price compare schema (MariaDB): the tables of the entities and mappers, loaded at every start.

CREATE TABLE IF NOT EXISTS t_dict (
    id        BIGINT       NOT NULL AUTO_INCREMENT COMMENT '主键ID',
    dict_key  VARCHAR(64)  NOT NULL COMMENT '字典类型键',
    dict_name VARCHAR(128) NOT NULL COMMENT '字典类型名称',
    enabled   INT          NOT NULL DEFAULT 1 COMMENT '启禁用状态 1:正常，0:禁用',
    is_delete INT          NOT NULL DEFAULT 0 COMMENT '是否删除 0:正常，1:已删除',
    PRIMARY KEY (id),
    UNIQUE KEY uk_dict_key (dict_key)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '字典类型表';

CREATE TABLE IF NOT EXISTS t_dict_data (
    id            BIGINT       NOT NULL AUTO_INCREMENT COMMENT '主键ID',
    dict_id       BIGINT       NOT NULL COMMENT '字典类型id（t_dict.id）',
    data_key      VARCHAR(64)  NOT NULL COMMENT '字典键',
    data_value    VARCHAR(255) NOT NULL COMMENT '字典值',
    supplier_type INT          NULL COMMENT '供应商类型 1:外部供应商，0:内部供应商',
    business_line VARCHAR(64)  NULL COMMENT '业务线，字典类型businessLine',
    sort          INT          NULL COMMENT '排序',
    enabled       INT          NOT NULL DEFAULT 1 COMMENT '启禁用状态 1:正常，0:禁用',
    is_delete     INT          NOT NULL DEFAULT 0 COMMENT '是否删除 0:正常，1:已删除',
    PRIMARY KEY (id),
    KEY idx_dict_id (dict_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '字典数据表';

-- the dictionary types of DictEnum; their items are kept through /dict/saveDictData
INSERT IGNORE INTO t_dict (id, dict_key, dict_name) VALUES
    (1, 'channel', '渠道'),
    (2, 'businessLine', '业务线'),
    (3, 'productLable', '商品标签'),
    (4, 'supplierPlatform', '供应商平台');

CREATE TABLE IF NOT EXISTS t_base_product (
    id              BIGINT         NOT NULL COMMENT '主键ID',
    code            VARCHAR(64)    NULL COMMENT '标品ID',
    product_code    VARCHAR(64)    NULL COMMENT '商品编码',
    name            VARCHAR(255)   NULL COMMENT '商品名称',
    general_name    VARCHAR(255)   NULL COMMENT '通用名',
    specification   VARCHAR(255)   NULL COMMENT '规格',
    manufacturer    VARCHAR(255)   NULL COMMENT '生产厂家',
    approval_number VARCHAR(128)   NULL COMMENT '批准文号',
    barcode         VARCHAR(128)   NULL COMMENT '条码',
    expect_price    DECIMAL(18, 4) NULL COMMENT '预期价格',
    is_delete       INT            NOT NULL DEFAULT 0 COMMENT '是否删除 0:正常，1:已删除',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '基础商品表';

CREATE TABLE IF NOT EXISTS t_product_channel (
    id         BIGINT      NOT NULL COMMENT '主键ID',
    product_id BIGINT      NOT NULL COMMENT '基础商品ID',
    channel    VARCHAR(64) NOT NULL COMMENT '渠道，字典类型channel',
    is_delete  INT         NOT NULL DEFAULT 0 COMMENT '是否删除 0:正常，1:已删除',
    PRIMARY KEY (id),
    KEY idx_product_id (product_id),
    KEY idx_channel (channel)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '比价商品渠道编码关联表';

CREATE TABLE IF NOT EXISTS t_product_lable (
    id            BIGINT      NOT NULL COMMENT '主键ID',
    product_id    BIGINT      NOT NULL COMMENT '基础商品ID',
    product_lable VARCHAR(64) NOT NULL COMMENT '商品标签，字典类型productLable',
    is_delete     INT         NOT NULL DEFAULT 0 COMMENT '是否删除 0:正常，1:已删除',
    PRIMARY KEY (id),
    KEY idx_product_id (product_id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '商品标签关联表';

CREATE TABLE IF NOT EXISTS t_supplier (
    id                BIGINT       NOT NULL AUTO_INCREMENT COMMENT '主键ID',
    name              VARCHAR(255) NOT NULL COMMENT '供应商名称',
    store_names       VARCHAR(512) NULL COMMENT '店铺名称',
    supplier_platform VARCHAR(64)  NULL COMMENT '供应商平台，字典类型supplierPlatform',
    supplier_type     INT          NULL COMMENT '供应商类型 1:外部供应商，0:内部供应商',
    is_delete         INT          NOT NULL DEFAULT 0 COMMENT '是否删除 0:正常，1:已删除',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '比价供应商表';

CREATE TABLE IF NOT EXISTS t_channel_supplier (
    id          BIGINT      NOT NULL AUTO_INCREMENT COMMENT '主键ID',
    channel     VARCHAR(64) NOT NULL COMMENT '渠道，字典类型channel',
    supplier_id BIGINT      NOT NULL COMMENT '供应商ID',
    is_delete   INT         NOT NULL DEFAULT 0 COMMENT '是否删除 0:正常，1:已删除',
    PRIMARY KEY (id),
    KEY idx_channel (channel)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '渠道供应商ID关系表';

CREATE TABLE IF NOT EXISTS t_product_benchmarking (
    id                     BIGINT         NOT NULL COMMENT '主键ID',
    product_id             BIGINT         NULL COMMENT '基础商品ID',
    benchmarking_time      DATE           NULL COMMENT '比价时间',
    benchmarking_result    TINYINT        NULL COMMENT '比价结果，0-内部价格低，1-外部价格低，2-价格持平',
    internal_expect_result TINYINT(1)     NULL COMMENT '内部价是否满足预期，0-否，1-是',
    external_expect_result TINYINT(1)     NULL COMMENT '外部价是否满足预期，0-否，1-是',
    price_variance         DECIMAL(18, 4) NULL COMMENT '内部对比外部价格差异',
    is_delete              INT            NOT NULL DEFAULT 0 COMMENT '是否删除 0:正常，1:已删除',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '基础商品比价信息表';

CREATE TABLE IF NOT EXISTS t_product_supplier_benchmarking (
    id                      BIGINT         NOT NULL COMMENT '主键ID',
    product_benchmarking_id BIGINT         NULL COMMENT '基础商品比价ID',
    supplier_id             BIGINT         NULL COMMENT '供应商ID',
    min_price               DECIMAL(18, 4) NULL COMMENT '最低价',
    is_delete               INT            NOT NULL DEFAULT 0 COMMENT '是否删除 0:正常，1:已删除',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '供应商商品比价信息表';

CREATE TABLE IF NOT EXISTS t_product_supplier_price_detail (
    id                       BIGINT         NOT NULL COMMENT '主键ID',
    product_benchmarking_id  BIGINT         NULL COMMENT '基础商品比价ID',
    supplier_benchmarking_id BIGINT         NULL COMMENT '供应商商品比价ID',
    product_id               BIGINT         NULL COMMENT '基础商品库ID',
    benchmarking_time        DATE           NULL COMMENT '比价时间',
    supplier_platform        VARCHAR(64)    NULL COMMENT '供应商平台，字典类型supplierPlatform',
    supplier_platform_name   VARCHAR(128)   NULL COMMENT '供应商平台',
    supplier_id              BIGINT         NULL COMMENT '供应商ID',
    supplier_name            VARCHAR(255)   NULL COMMENT '供应商名称',
    store_code               VARCHAR(64)    NULL COMMENT '店铺编码',
    store_name               VARCHAR(255)   NULL COMMENT '店铺名称',
    product_url              VARCHAR(1024)  NULL COMMENT '商品链接',
    expect_result            TINYINT(1)     NULL COMMENT '是否满足预期，0-否，1-是',
    purchase_price           DECIMAL(18, 4) NULL COMMENT '采购价',
    stock                    VARCHAR(64)    NULL COMMENT '库存',
    variance                 DECIMAL(18, 4) NULL COMMENT '与最低价差异',
    is_delete                INT            NOT NULL DEFAULT 0 COMMENT '是否删除 0:正常，1:已删除',
    PRIMARY KEY (id)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '商品供应商比价价格详情表';
