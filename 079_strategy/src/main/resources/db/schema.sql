-- The domo program's tables (com.garneno.jk.dc.domo.core.model): every table has the columns of
-- DmBaseModel (id, create_by, update_by, create_time, update_time, delete_status 0 normal / 1 deleted).

CREATE TABLE IF NOT EXISTS dm_engine (
    id BIGINT NOT NULL AUTO_INCREMENT,
    name VARCHAR(255),
    owner_id BIGINT,
    engine_check INT,
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_scene (
    id BIGINT NOT NULL AUTO_INCREMENT,
    engine_id BIGINT,
    name VARCHAR(255),
    func_desc VARCHAR(255),
    idle_time BIGINT,
    fill_slot_threshold FLOAT,
    preset_reply_on INT,
    reply_strategy VARCHAR(255),
    reply_count INT,
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_api (
    id BIGINT NOT NULL AUTO_INCREMENT,
    api_name VARCHAR(255),
    api_strategy VARCHAR(255),
    request_param TEXT,
    response_param TEXT,
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_dialogue_doctor_comment (
    id BIGINT NOT NULL AUTO_INCREMENT,
    user_id VARCHAR(255),
    dialogue_id VARCHAR(255),
    doctor_id VARCHAR(255),
    doctor_comment_score INT,
    comment_tag VARCHAR(255),
    user_desc TEXT,
    service_manner_score INT,
    service_power_score INT,
    service_speed_score INT,
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_im_account (
    id BIGINT NOT NULL AUTO_INCREMENT,
    user_id BIGINT,
    user_type INT,
    im_accid VARCHAR(255),
    im_token VARCHAR(255),
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_im_group (
    id BIGINT NOT NULL AUTO_INCREMENT,
    im_tid VARCHAR(255),
    session_id BIGINT,
    im_owner BIGINT,
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_im_group_account (
    id BIGINT NOT NULL AUTO_INCREMENT,
    group_id BIGINT,
    user_id BIGINT,
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_im_msg_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    im_team_id VARCHAR(255),
    from_acc_id VARCHAR(255),
    to_acc_id VARCHAR(255),
    send_content TEXT,
    resp_content TEXT,
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_intention (
    id BIGINT NOT NULL AUTO_INCREMENT,
    scene_id BIGINT,
    type INT,
    name VARCHAR(255),
    idle_time INT,
    knowledge_unit_trigger INT,
    publish_time DATETIME,
    draft_time DATETIME,
    effect_status INT,
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_intention_flow (
    id BIGINT NOT NULL AUTO_INCREMENT,
    intention_id BIGINT,
    flow_param TEXT,
    process_param TEXT,
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_intention_trigger_pattern (
    id BIGINT NOT NULL AUTO_INCREMENT,
    intention_id BIGINT,
    pattern VARCHAR(255),
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_intention_trigger_pattern_word_slot (
    id BIGINT NOT NULL AUTO_INCREMENT,
    intention_id BIGINT,
    pattern_id BIGINT,
    word_slot_id BIGINT,
    entity_id BIGINT,
    entity_type INT,
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_business_strategy (
    id BIGINT NOT NULL AUTO_INCREMENT,
    engine_id BIGINT,
    name VARCHAR(255),
    descr VARCHAR(255),
    type INT,
    scene_type INT,
    scene_id BIGINT,
    enable_status INT,
    interface_id BIGINT,
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_engine_strategy (
    id BIGINT NOT NULL AUTO_INCREMENT,
    engine_id BIGINT,
    task_threshold DECIMAL(10,2),
    default_reply_on INT,
    default_reply_type INT,
    miss_reply_type INT,
    fllow_up_times INT,
    idle_waiting_times INT,
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_engine_strategy_pre_reply (
    id BIGINT NOT NULL AUTO_INCREMENT,
    strategy_id BIGINT,
    intention_id BIGINT,
    intention_sort INT,
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_engine_strategy_priority (
    id BIGINT NOT NULL AUTO_INCREMENT,
    strategy_id BIGINT,
    type INT,
    priority INT,
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_engine_strategy_reply (
    id BIGINT NOT NULL AUTO_INCREMENT,
    strategy_id BIGINT,
    reply_type INT,
    reply_mode INT,
    reply_content TEXT,
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_task_dialogue_unit (
    id BIGINT NOT NULL AUTO_INCREMENT,
    intention_id BIGINT,
    flow_id BIGINT,
    unit_in_flow_unique_id VARCHAR(255),
    unit_type INT,
    name VARCHAR(255),
    ask_mode INT,
    business_strategy_id BIGINT,
    fill_slot_required INT,
    skip_operation_copy VARCHAR(255),
    relay_list TEXT,
    pre_relay_list TEXT,
    dialogue_strategy_list TEXT,
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_task_dialogue_unit_business_strategy_param (
    id BIGINT NOT NULL AUTO_INCREMENT,
    intention_id BIGINT,
    unit_id BIGINT,
    param_name VARCHAR(255),
    param_value VARCHAR(255),
    word_slot_id BIGINT,
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_task_dialogue_unit_line (
    id BIGINT NOT NULL AUTO_INCREMENT,
    intention_id BIGINT,
    flow_id BIGINT,
    unit_id BIGINT,
    unit_in_flow_unique_id VARCHAR(255),
    jump_unit_in_flow_unique_id VARCHAR(255),
    jump_task_unit_id BIGINT,
    jump_type INT,
    condition_key INT,
    condition_value VARCHAR(255),
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_task_dialogue_unit_word_slot (
    id BIGINT NOT NULL AUTO_INCREMENT,
    intention_id BIGINT,
    unit_id BIGINT,
    word_slot_id BIGINT,
    entity_id BIGINT,
    word_slot_fill_value VARCHAR(255),
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_entity (
    id BIGINT NOT NULL AUTO_INCREMENT,
    engine_id BIGINT,
    name VARCHAR(255),
    entity_desc VARCHAR(255),
    preset_flg INT,
    entity_type INT,
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_entity_value (
    id BIGINT NOT NULL AUTO_INCREMENT,
    entity_id BIGINT,
    name VARCHAR(255),
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_entity_value_similar (
    id BIGINT NOT NULL AUTO_INCREMENT,
    entity_value_id BIGINT,
    similar_statement VARCHAR(255),
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_word_slot (
    id BIGINT NOT NULL AUTO_INCREMENT,
    engine_id BIGINT,
    scene_id BIGINT,
    name VARCHAR(255),
    code VARCHAR(255),
    dialog_type INT,
    life_cycle INT,
    full_sentence_fill INT,
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS dm_word_slot_entity (
    id BIGINT NOT NULL AUTO_INCREMENT,
    word_slot_id BIGINT,
    entity_id BIGINT,
    entity_type INT,
    create_by BIGINT,
    update_by BIGINT,
    create_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
    update_time DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,
    delete_status INT NOT NULL DEFAULT 0,
    PRIMARY KEY (id)
) DEFAULT CHARSET = utf8mb4;
