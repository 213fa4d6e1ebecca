-- devup: the tables of the entities of 087_dao (MariaDB), created at start when missing

CREATE TABLE IF NOT EXISTS api_global (
    id INT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(128),
    header TEXT,
    body TEXT,
    remark VARCHAR(512),
    is_delete INT NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_update DATETIME
) DEFAULT CHARSET = utf8mb4 COMMENT '全局变量';

CREATE TABLE IF NOT EXISTS api_service (
    id INT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(128) NOT NULL,
    platform VARCHAR(64),
    doc_url VARCHAR(512),
    is_delete INT NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_update DATETIME,
    KEY idx_api_service_name (name)
) DEFAULT CHARSET = utf8mb4 COMMENT '接口服务 (Nacos 注册的服务)';

CREATE TABLE IF NOT EXISTS api_info (
    id INT AUTO_INCREMENT PRIMARY KEY,
    service_id INT,
    name VARCHAR(128),
    summary VARCHAR(512),
    path VARCHAR(512),
    method VARCHAR(16),
    parameters TEXT,
    responses TEXT,
    is_delete INT NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_update DATETIME,
    KEY idx_api_info_service (service_id, name)
) DEFAULT CHARSET = utf8mb4 COMMENT '接口信息 (来自swagger文档)';

CREATE TABLE IF NOT EXISTS compass (
    id INT AUTO_INCREMENT PRIMARY KEY,
    platform VARCHAR(64),
    name VARCHAR(128),
    url VARCHAR(512),
    icon VARCHAR(512),
    seq INT,
    sort INT,
    is_delete INT NOT NULL DEFAULT 0
) DEFAULT CHARSET = utf8mb4 COMMENT '导航地址';

CREATE TABLE IF NOT EXISTS dev_business_line (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(128) NOT NULL,
    create_time DATETIME,
    update_time DATETIME,
    is_delete INT NOT NULL DEFAULT 0
) DEFAULT CHARSET = utf8mb4 COMMENT '业务线';

CREATE TABLE IF NOT EXISTS dev_domain (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(128) NOT NULL,
    create_time DATETIME,
    update_time DATETIME,
    is_delete INT NOT NULL DEFAULT 0
) DEFAULT CHARSET = utf8mb4 COMMENT '领域';

CREATE TABLE IF NOT EXISTS dev_project (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(128) NOT NULL,
    code VARCHAR(32),
    business_line_id BIGINT,
    domain_id BIGINT,
    description VARCHAR(512),
    important VARCHAR(32),
    create_time DATETIME,
    update_time DATETIME,
    is_delete INT NOT NULL DEFAULT 0
) DEFAULT CHARSET = utf8mb4 COMMENT '工程';

CREATE TABLE IF NOT EXISTS dev_core_service (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    project_id BIGINT,
    name VARCHAR(128) NOT NULL,
    service_type VARCHAR(32),
    dependence_service_list VARCHAR(2048),
    create_time DATETIME,
    update_time DATETIME,
    is_delete INT NOT NULL DEFAULT 0,
    KEY idx_core_service_project (project_id)
) DEFAULT CHARSET = utf8mb4 COMMENT '核心服务: 工程的服务和中间件';

CREATE TABLE IF NOT EXISTS dev_dept (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    dept_id INT,
    dept_name VARCHAR(128),
    parent_id INT,
    order_no INT,
    level INT,
    gmt_create DATETIME,
    gmt_update DATETIME
) DEFAULT CHARSET = utf8mb4 COMMENT '部门 (企业微信)';

CREATE TABLE IF NOT EXISTS dev_user (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    ziy_id VARCHAR(64),
    ziy_name VARCHAR(128),
    name VARCHAR(64),
    position VARCHAR(128),
    wx_id VARCHAR(64),
    dept_id INT,
    dept_name VARCHAR(128),
    job_type VARCHAR(32),
    job_section VARCHAR(64),
    status VARCHAR(16),
    is_delete INT NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_update DATETIME,
    KEY idx_user_wx (wx_id)
) DEFAULT CHARSET = utf8mb4 COMMENT '用户 (企业微信)';

CREATE TABLE IF NOT EXISTS dev_user_role (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id VARCHAR(64),
    role VARCHAR(64),
    is_delete INT NOT NULL DEFAULT 0,
    create_time DATETIME,
    update_time DATETIME
) DEFAULT CHARSET = utf8mb4 COMMENT '用户角色';

CREATE TABLE IF NOT EXISTS dev_user_sprint_role (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    user_id VARCHAR(64),
    project_id BIGINT,
    is_delete INT NOT NULL DEFAULT 0,
    create_time DATETIME,
    update_time DATETIME,
    KEY idx_user_sprint_role_project (project_id)
) DEFAULT CHARSET = utf8mb4 COMMENT '用户冲刺权限';

CREATE TABLE IF NOT EXISTS issue_assign_rule (
    id BIGINT PRIMARY KEY,
    topic VARCHAR(128),
    tag VARCHAR(512),
    notify INT,
    notify_method INT,
    notity_receiver VARCHAR(512),
    assignee VARCHAR(64),
    recheck INT,
    recheck_times INT,
    created_time DATETIME,
    created_by VARCHAR(64)
) DEFAULT CHARSET = utf8mb4 COMMENT 'issue转派规则';

CREATE TABLE IF NOT EXISTS issue_ticket (
    id BIGINT PRIMARY KEY,
    issue_code VARCHAR(128),
    topic VARCHAR(128),
    tag VARCHAR(1024),
    content TEXT,
    result VARCHAR(512),
    since DATETIME,
    tid VARCHAR(128)
) DEFAULT CHARSET = utf8mb4 COMMENT 'issue工单';

CREATE TABLE IF NOT EXISTS issue_operate (
    id BIGINT PRIMARY KEY,
    issue_id BIGINT,
    rule_id BIGINT,
    assignee VARCHAR(64)
) DEFAULT CHARSET = utf8mb4 COMMENT 'issue操作记录';

CREATE TABLE IF NOT EXISTS dev_sprint (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    data_board_id BIGINT,
    name VARCHAR(128),
    project_id BIGINT,
    code VARCHAR(32),
    dev_env VARCHAR(32),
    test_env VARCHAR(32),
    pre_env VARCHAR(32),
    target_description VARCHAR(512),
    begin_time DATETIME,
    actual_begin_time DATETIME,
    test_time DATETIME,
    actual_test_time DATETIME,
    pre_time DATETIME,
    actual_pre_time DATETIME,
    release_time DATETIME,
    actual_release_time DATETIME,
    version VARCHAR(64),
    progress_status INT,
    create_time DATETIME,
    update_time DATETIME,
    is_delete INT NOT NULL DEFAULT 0,
    KEY idx_sprint_project (project_id)
) DEFAULT CHARSET = utf8mb4 COMMENT '冲刺';

CREATE TABLE IF NOT EXISTS dev_sprint_ci (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    sprint_id BIGINT,
    project_id BIGINT,
    service_id BIGINT,
    env VARCHAR(32),
    name VARCHAR(256),
    uuid VARCHAR(64),
    status INT,
    sync_status INT,
    log VARCHAR(1024),
    wx_id VARCHAR(64),
    create_time DATETIME,
    update_time DATETIME,
    is_delete INT NOT NULL DEFAULT 0,
    KEY idx_sprint_ci_sprint (sprint_id, uuid)
) DEFAULT CHARSET = utf8mb4 COMMENT 'CI构建记录';

CREATE TABLE IF NOT EXISTS dev_sprint_cd (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    sprint_id BIGINT,
    project_id BIGINT,
    service_id BIGINT,
    env VARCHAR(32),
    name VARCHAR(256),
    uuid VARCHAR(64),
    status INT,
    reason VARCHAR(512),
    log VARCHAR(1024),
    wx_id VARCHAR(64),
    create_time DATETIME,
    update_time DATETIME,
    is_delete INT NOT NULL DEFAULT 0,
    KEY idx_sprint_cd_sprint (sprint_id, uuid)
) DEFAULT CHARSET = utf8mb4 COMMENT 'CD部署记录';

CREATE TABLE IF NOT EXISTS dev_sprint_relation (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    data_board_id BIGINT,
    depend_data_board_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    is_delete INT NOT NULL DEFAULT 0,
    KEY idx_sprint_relation_board (data_board_id)
) DEFAULT CHARSET = utf8mb4 COMMENT '冲刺关系';

CREATE TABLE IF NOT EXISTS dev_service_tree_node (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(128),
    ref_id BIGINT,
    struct_type VARCHAR(32),
    node_type VARCHAR(32),
    create_time DATETIME,
    update_time DATETIME,
    is_delete INT NOT NULL DEFAULT 0,
    KEY idx_tree_node_ref (ref_id, struct_type)
) DEFAULT CHARSET = utf8mb4 COMMENT '服务树节点';

CREATE TABLE IF NOT EXISTS dev_service_tree_node_relation (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    node_id BIGINT,
    relation_node_id BIGINT,
    relation VARCHAR(32),
    create_time DATETIME,
    update_time DATETIME,
    is_delete INT NOT NULL DEFAULT 0,
    KEY idx_tree_relation_node (node_id),
    KEY idx_tree_relation_parent (relation_node_id)
) DEFAULT CHARSET = utf8mb4 COMMENT '服务树关系';

CREATE TABLE IF NOT EXISTS service_interface_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    service_name VARCHAR(128),
    endpoint_name VARCHAR(512),
    service_type VARCHAR(32),
    trace_id VARCHAR(128),
    database_info TEXT,
    start_time DATETIME,
    create_time DATETIME,
    update_time DATETIME,
    is_delete INT NOT NULL DEFAULT 0
) DEFAULT CHARSET = utf8mb4 COMMENT '服务接口 (SkyWalking trace)';

CREATE TABLE IF NOT EXISTS sw_service_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    service_id BIGINT,
    service_name VARCHAR(128),
    sw_service_key VARCHAR(256),
    sw_service_label VARCHAR(128),
    create_time DATETIME,
    update_time DATETIME,
    is_delete INT NOT NULL DEFAULT 0
) DEFAULT CHARSET = utf8mb4 COMMENT 'SkyWalking 服务';

CREATE TABLE IF NOT EXISTS sw_service_depend_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    interface_id BIGINT,
    depend_interface_id BIGINT,
    segment_id VARCHAR(128),
    trace_id VARCHAR(128),
    service_name VARCHAR(128),
    endpoint_name VARCHAR(512),
    depend_name VARCHAR(128),
    depend_endpoint_name VARCHAR(512),
    component VARCHAR(64),
    type VARCHAR(32),
    peer VARCHAR(256),
    layer VARCHAR(32),
    start_time DATETIME,
    create_time DATETIME,
    update_time DATETIME,
    is_delete INT NOT NULL DEFAULT 0
) DEFAULT CHARSET = utf8mb4 COMMENT '接口依赖 (SkyWalking trace)';
