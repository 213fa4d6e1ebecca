-- The parser program's tables: products and their daily sales parsed from the crawled pages, the
-- parse log of missing fields, and the stores of each platform.
CREATE TABLE IF NOT EXISTS store (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  platform VARCHAR(32) NOT NULL COMMENT '平台',
  store_name VARCHAR(255) NOT NULL COMMENT '店铺名称',
  UNIQUE KEY uk_store (platform, store_name)
) COMMENT '店铺';

CREATE TABLE IF NOT EXISTS product (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  platform VARCHAR(32) NOT NULL COMMENT '平台',
  platform_type VARCHAR(32) COMMENT '平台类型',
  store_code VARCHAR(64) COMMENT '店铺代码',
  store_name VARCHAR(255) COMMENT '店铺名称',
  product_id VARCHAR(64) COMMENT '商品id',
  product_url VARCHAR(1024) COMMENT '商品url',
  spider_date DATE COMMENT '爬虫日期',
  product_name VARCHAR(255) COMMENT '商品名',
  common_name VARCHAR(255) COMMENT '通用名称',
  brand_name VARCHAR(255) COMMENT '品牌名称',
  specification VARCHAR(255) COMMENT '规格参数',
  manufacturer_name VARCHAR(255) COMMENT '生产厂家',
  supplier_name VARCHAR(255) COMMENT '供应商',
  approval_number VARCHAR(255) COMMENT '批准文号',
  bar_code VARCHAR(64) COMMENT '商品货号',
  UNIQUE KEY uk_store_product (platform, store_name, product_id)
) COMMENT '商品';

CREATE TABLE IF NOT EXISTS product_sale (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  parse_date DATE COMMENT '解析日期',
  platform VARCHAR(32) NOT NULL COMMENT '平台',
  store_code VARCHAR(64) COMMENT '店铺代码',
  store_name VARCHAR(255) COMMENT '店铺名称',
  product_id VARCHAR(64) COMMENT '商品id',
  spider_date DATE COMMENT '爬虫日期',
  product_name VARCHAR(255) COMMENT '商品名',
  total_sales VARCHAR(64) COMMENT '累计销量',
  month_sales VARCHAR(64) COMMENT '月销量',
  sales_rank INT COMMENT '销售排行',
  sale_price VARCHAR(64) COMMENT '售价',
  sale_discount_price VARCHAR(64) COMMENT '促销折扣',
  purchase_price VARCHAR(64) COMMENT '采购价',
  purchase_discount_price VARCHAR(64) COMMENT '采购折扣',
  product_mix VARCHAR(255) COMMENT '产品配比',
  product_mix_parse VARCHAR(64) COMMENT '产品配比解析结果',
  transaction_value_index VARCHAR(64) COMMENT '交易额指数',
  transaction_volume_index VARCHAR(64) COMMENT '交易量指数',
  number_of_followers VARCHAR(64) COMMENT '关注数',
  visitor_index VARCHAR(64) COMMENT '访客指数',
  search_click_index VARCHAR(64) COMMENT '点击量指数',
  UNIQUE KEY uk_store_product_date (platform, store_name, product_id, parse_date)
) COMMENT '商品每日销售';

CREATE TABLE IF NOT EXISTS parser_log (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  platform VARCHAR(32) COMMENT '平台',
  store_name VARCHAR(255) COMMENT '店铺名称',
  product_id VARCHAR(64) COMMENT '商品id',
  parser_date DATE COMMENT '解析日期',
  log VARCHAR(512) COMMENT '缺少的字段'
) COMMENT '解析日志';
