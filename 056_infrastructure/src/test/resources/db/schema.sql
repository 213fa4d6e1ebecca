CREATE TABLE IF NOT EXISTS so_msgcenter_config (
    id BIGINT PRIMARY KEY,
    business_id INT,
    event_node_code VARCHAR(64),
    event_node_name VARCHAR(128),
    param_query_sql TEXT,
    message_config TEXT,
    is_deleted INT NOT NULL DEFAULT 0,
    company_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    server_ip VARCHAR(64)
);
