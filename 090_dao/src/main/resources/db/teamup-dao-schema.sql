-- MariaDB schema of the devops teamup entities (090_dao, com.garneno.jk.devops.teamup.dao.model).
-- The teamup program loads it at start (spring.sql.init.schema-locations: classpath:db/teamup-dao-schema.sql).
-- Month columns hold the month's last day (yyyy-MM-dd).

-- Accident
CREATE TABLE IF NOT EXISTS `accident` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `name` VARCHAR(255),
    `level` VARCHAR(255),
    `happen_time` DATETIME,
    `holder_name` VARCHAR(255),
    `remark` TEXT,
    `is_delete` INT NOT NULL DEFAULT 0,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- DataCalcLog
CREATE TABLE IF NOT EXISTS `data_calc_log` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `month` DATE,
    `sync_type` VARCHAR(255),
    `sync_status` VARCHAR(255),
    `sync_count` INT,
    `is_delete` INT NOT NULL DEFAULT 0,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- DataDevInfo
CREATE TABLE IF NOT EXISTS `data_dev_info` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `month` DATE,
    `dept_id` BIGINT,
    `ziy_id` VARCHAR(255),
    `user_name` VARCHAR(255),
    `position` VARCHAR(255),
    `attendance` VARCHAR(255),
    `sprint_count` INT,
    `sprint_delay_count` INT,
    `sprint_delay_count_score` DOUBLE,
    `sprint_review_delay_count` INT,
    `sprint_review_delay_count_score` DOUBLE,
    `bug_case_ratio_error_count` INT,
    `bug_case_ratio_error_count_score` DOUBLE,
    `reopen_bug_count` INT,
    `reopen_bug_count_score` DOUBLE,
    `bug_day_clean_ratio` VARCHAR(255),
    `bug_day_clean_ratio_score` DOUBLE,
    `bug_highest_count` INT,
    `bug_high_count` INT,
    `bug_count_score` DOUBLE,
    `code_hour` DOUBLE,
    `code_hour_degree` DOUBLE,
    `degree` DOUBLE,
    `code_line` INT,
    `code_line_top` INT,
    `code_line_middle` INT,
    `code_line_score` DOUBLE,
    `logtime_error_count` DOUBLE,
    `logtime_error_count_score` DOUBLE,
    `priority_highest` INT,
    `priority_high` INT,
    `priority_medium` INT,
    `priority_low` INT,
    `priority_score` DOUBLE,
    `base_score` DOUBLE,
    `total_score` DOUBLE,
    `is_deploy` INT,
    `remark` TEXT,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- DataDevLeader
CREATE TABLE IF NOT EXISTS `data_dev_leader` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `month` DATE,
    `dept_id` BIGINT,
    `ziy_id` VARCHAR(255),
    `user_name` VARCHAR(255),
    `position` VARCHAR(255),
    `attendance` VARCHAR(255),
    `sprint_count` INT,
    `month_work_load` VARCHAR(255),
    `month_work_load_score` DOUBLE,
    `month_required_ratio` VARCHAR(255),
    `month_required_ratio_score` DOUBLE,
    `team_day_plan_code_hour` DOUBLE,
    `team_day_plan_code_hour_ratio` VARCHAR(255),
    `team_day_plan_code_hour_score` DOUBLE,
    `team_attendance` DOUBLE,
    `team_attendance_error_hour` DOUBLE,
    `team_attendance_score` DOUBLE,
    `team_attendance_total_score` DOUBLE,
    `team_code_line` INT,
    `team_code_line_ratio` VARCHAR(255),
    `team_code_line_score` INT,
    `bug_unholder_count` DOUBLE,
    `bug_unholder_count_score` DOUBLE,
    `bug_highest_count` DOUBLE,
    `bug_high_count` DOUBLE,
    `bug_count_score` DOUBLE,
    `base_score` DOUBLE,
    `total_score` DOUBLE,
    `is_deploy` INT,
    `remark` TEXT,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- DataDevSprint
CREATE TABLE IF NOT EXISTS `data_dev_sprint` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `month` DATE,
    `dept_id` BIGINT,
    `ziy_id` VARCHAR(255),
    `user_name` VARCHAR(255),
    `position` VARCHAR(255),
    `attendance` VARCHAR(255),
    `sprint_count` INT,
    `sprint_delay_count` INT,
    `sprint_delay_count_score` DOUBLE,
    `sprint_review_delay_count` INT,
    `sprint_review_delay_count_score` DOUBLE,
    `bug_case_ratio_error_count` INT,
    `bug_case_ratio_error_count_score` DOUBLE,
    `reopen_bug_count` INT,
    `reopen_bug_count_score` DOUBLE,
    `bug_day_clean_ratio` VARCHAR(255),
    `bug_day_clean_ratio_score` DOUBLE,
    `bug_highest_count` INT,
    `bug_high_count` INT,
    `bug_count_score` DOUBLE,
    `code_hour` DOUBLE,
    `code_hour_degree` DOUBLE,
    `degree` DOUBLE,
    `code_line` INT,
    `code_line_score` DOUBLE,
    `logtime_error_count` DOUBLE,
    `logtime_error_count_score` DOUBLE,
    `priority_highest` INT,
    `priority_high` INT,
    `priority_medium` INT,
    `priority_low` INT,
    `priority_score` DOUBLE,
    `design_plan_count` INT,
    `design_plan_count_score` DOUBLE,
    `code_review_count` INT,
    `code_review_count_score` DOUBLE,
    `sprint_error_count` INT,
    `sprint_error_count_score` DOUBLE,
    `smoke_test_count` INT,
    `smoke_test_count_score` DOUBLE,
    `code_merge_error_count` INT,
    `code_merge_error_count_score` DOUBLE,
    `base_score` DOUBLE,
    `total_score` DOUBLE,
    `is_deploy` INT,
    `remark` TEXT,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- DataPmInfo
CREATE TABLE IF NOT EXISTS `data_pm_info` (
    `id` INT NOT NULL,
    `month` DATE,
    `dept_id` BIGINT,
    `ziy_id` VARCHAR(255),
    `user_name` VARCHAR(255),
    `position` VARCHAR(255),
    `attendance` VARCHAR(255),
    `sprint_count` INT,
    `project_count` INT,
    `research_hour` DOUBLE,
    `sprint_ontime_score` DOUBLE,
    `sprint_review_ratio` VARCHAR(255),
    `design_error_count` INT,
    `require_change_count` INT,
    `mrd_error_count` INT,
    `month_required_tp_ratio` VARCHAR(255),
    `month_required_ratio` VARCHAR(255),
    `bug_count` INT,
    `check_delay_count` INT,
    `check_delay_days` DOUBLE,
    `is_deploy` INT,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    `is_delete` INT NOT NULL DEFAULT 0,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- DataPmLeader
CREATE TABLE IF NOT EXISTS `data_pm_leader` (
    `id` INT NOT NULL,
    `month` DATE,
    `dept_id` BIGINT,
    `ziy_id` VARCHAR(255),
    `user_name` VARCHAR(255),
    `position` VARCHAR(255),
    `attendance` VARCHAR(255),
    `sprint_count` INT,
    `project_count` INT,
    `research_hour` DOUBLE,
    `sprint_ontime_score` DOUBLE,
    `sprint_review_ratio` VARCHAR(255),
    `design_error_count` INT,
    `require_change_count` INT,
    `mrd_error_count` INT,
    `month_required_tp_ratio` VARCHAR(255),
    `month_required_ratio` VARCHAR(255),
    `bug_count` INT,
    `check_delay_count` INT,
    `check_delay_days` DOUBLE,
    `is_deploy` INT,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    `is_delete` INT NOT NULL DEFAULT 0,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- DataPmSprint
CREATE TABLE IF NOT EXISTS `data_pm_sprint` (
    `id` INT NOT NULL,
    `month` DATE,
    `dept_id` BIGINT,
    `ziy_id` VARCHAR(255),
    `user_name` VARCHAR(255),
    `position` VARCHAR(255),
    `attendance` VARCHAR(255),
    `sprint_count` INT,
    `project_count` INT,
    `research_hour` DOUBLE,
    `sprint_ontime_score` DOUBLE,
    `sprint_review_ratio` VARCHAR(255),
    `design_error_count` INT,
    `require_change_count` INT,
    `mrd_error_count` INT,
    `month_required_tp_ratio` VARCHAR(255),
    `month_required_ratio` VARCHAR(255),
    `bug_count` INT,
    `check_delay_count` INT,
    `check_delay_days` DOUBLE,
    `is_deploy` INT,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    `is_delete` INT NOT NULL DEFAULT 0,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- DataTestInfo
CREATE TABLE IF NOT EXISTS `data_test_info` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `month` DATE,
    `dept_id` BIGINT,
    `ziy_id` VARCHAR(255),
    `user_name` VARCHAR(255),
    `position` VARCHAR(255),
    `attendance` VARCHAR(255),
    `online_bug_count` INT,
    `online_bug_count_score` DOUBLE,
    `priority_highest` INT,
    `priority_high` INT,
    `priority_medium` INT,
    `priority_low` INT,
    `priority_lowest` INT,
    `pre_not_pass_count` INT,
    `pre_not_pass_count_score` DOUBLE,
    `bug_day_close_count` INT,
    `bug_count` INT,
    `bug_day_close_ratio` VARCHAR(255),
    `bug_day_close_ratio_score` DOUBLE,
    `deploy_error_count` INT,
    `deploy_error_cost` DOUBLE,
    `deploy_error_count_score` DOUBLE,
    `base_score` DOUBLE,
    `total_score` DOUBLE,
    `is_deploy` INT,
    `remark` TEXT,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- DataTestLeader
CREATE TABLE IF NOT EXISTS `data_test_leader` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `month` DATE,
    `dept_id` BIGINT,
    `ziy_id` VARCHAR(255),
    `user_name` VARCHAR(255),
    `position` VARCHAR(255),
    `attendance` VARCHAR(255),
    `online_bug_count` INT,
    `priority_highest` INT,
    `priority_high` INT,
    `priority_medium` INT,
    `priority_low` INT,
    `priority_lowest` INT,
    `pre_not_pass_count` INT,
    `bug_day_close_ratio` VARCHAR(255),
    `deploy_error_count` INT,
    `base_score` DOUBLE,
    `total_score` DOUBLE,
    `is_deploy` INT,
    `remark` TEXT,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- DataTestSprint
CREATE TABLE IF NOT EXISTS `data_test_sprint` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `month` DATE,
    `dept_id` BIGINT,
    `ziy_id` VARCHAR(255),
    `user_name` VARCHAR(255),
    `position` VARCHAR(255),
    `attendance` VARCHAR(255),
    `online_bug_count` INT,
    `online_bug_count_score` DOUBLE,
    `priority_highest` INT,
    `priority_high` INT,
    `priority_medium` INT,
    `priority_low` INT,
    `priority_lowest` INT,
    `pre_not_pass_count` INT,
    `pre_not_pass_count_score` DOUBLE,
    `bug_day_close_count` INT,
    `bug_count` INT,
    `bug_day_close_ratio` VARCHAR(255),
    `bug_day_close_ratio_score` DOUBLE,
    `deploy_error_count` INT,
    `deploy_error_cost` DOUBLE,
    `deploy_error_count_score` DOUBLE,
    `base_score` DOUBLE,
    `total_score` DOUBLE,
    `is_deploy` INT,
    `remark` TEXT,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- Dept
CREATE TABLE IF NOT EXISTS `dept` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `dept_id` INT,
    `dept_name` VARCHAR(255),
    `parent_id` INT,
    `order_no` INT,
    `level` INT,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- Dict
CREATE TABLE IF NOT EXISTS `dict` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `code` VARCHAR(255),
    `name` VARCHAR(255),
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- DictDetail
CREATE TABLE IF NOT EXISTS `dict_detail` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `dict_code` VARCHAR(255),
    `name` VARCHAR(255),
    `value` VARCHAR(255),
    `sort` INT,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- FullData
CREATE TABLE IF NOT EXISTS `full_data` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `data_id` VARCHAR(255),
    `data_name` TEXT,
    `project_key` VARCHAR(255),
    `project_name` VARCHAR(255),
    `board_id` VARCHAR(255),
    `board_name` VARCHAR(255),
    `taker_name` VARCHAR(255),
    `finish_month` DATE,
    `product_type` VARCHAR(255),
    `product_class` VARCHAR(255),
    `product_domain` VARCHAR(255),
    `product_center` VARCHAR(255),
    `progress` VARCHAR(255),
    `leader_review_time` DATETIME,
    `leader_review_radio` VARCHAR(255),
    `full_review_time` DATETIME,
    `last_finish_time` DATETIME,
    `last_finish_2nd_time` DATETIME,
    `leader_review_gap` VARCHAR(255),
    `leader_review_status` VARCHAR(255),
    `tech_review_hour` DOUBLE,
    `has_tech_design` VARCHAR(255),
    `tech_design_hour_status` VARCHAR(255),
    `full_review_gap` VARCHAR(255),
    `full_review_status` VARCHAR(255),
    `tech_review_time` DATETIME,
    `sprint_plan_start_time` DATETIME,
    `sprint_plan_actual_time` DATETIME,
    `test_review_time` DATETIME,
    `dev_finish_time` DATETIME,
    `dev_actual_time` DATETIME,
    `sprint_finish_plan_time` DATETIME,
    `sprint_finish_actual_time` DATETIME,
    `deploy_plan_time` DATETIME,
    `deploy_actual_time` DATETIME,
    `sprint_close_time` DATETIME,
    `sprint_close_status` VARCHAR(255),
    `sprint_cover_status` VARCHAR(255),
    `sprint_gap_status` VARCHAR(255),
    `sprint_gap_day` VARCHAR(255),
    `sprint_cost_status` VARCHAR(255),
    `sprint_cost_work_day` VARCHAR(255),
    `sprint_test_status` VARCHAR(255),
    `smoke_test_reopen_times` INT,
    `test_hour` DOUBLE,
    `has_code_review` VARCHAR(255),
    `unfinish_type` VARCHAR(255),
    `unfinish_remark` TEXT,
    `valid_bug_count` INT,
    `valid_case_count` INT,
    `bug_case_ratio` VARCHAR(255),
    `coding_hours` DOUBLE,
    `leader` VARCHAR(255),
    `pm` VARCHAR(255),
    `dev_leader` VARCHAR(255),
    `pm_leader` VARCHAR(255),
    `test_leader` VARCHAR(255),
    `dev_members` TEXT,
    `pm_members` TEXT,
    `test_members` TEXT,
    `remark` TEXT,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    `is_delete` INT NOT NULL DEFAULT 0,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- FullDataMonth
CREATE TABLE IF NOT EXISTS `full_data_month` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `month` DATE,
    `begin_date` DATE,
    `end_date` DATE,
    `is_delete` INT NOT NULL DEFAULT 0,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- GitlabBranch
CREATE TABLE IF NOT EXISTS `gitlab_branch` (
    `id` VARCHAR(255) NOT NULL,
    `project_id` INT,
    `branch_name` VARCHAR(255),
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- GitlabCommit
CREATE TABLE IF NOT EXISTS `gitlab_commit` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `commit_id` VARCHAR(255),
    `project_id` INT,
    `author_name` VARCHAR(255),
    `author_email` VARCHAR(255),
    `commit_date` DATETIME,
    `message` TEXT,
    `is_merge` TINYINT(1),
    `code_add` INT,
    `code_del` INT,
    `code_lines` INT,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- GitlabMapping
CREATE TABLE IF NOT EXISTS `gitlab_mapping` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `old_name` VARCHAR(255),
    `new_name` VARCHAR(255),
    `is_delete` INT NOT NULL DEFAULT 0,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- GitlabProject
CREATE TABLE IF NOT EXISTS `gitlab_project` (
    `project_id` INT NOT NULL,
    `is_stat` INT,
    `project_name` VARCHAR(255),
    `full_name` VARCHAR(255),
    `git_group` VARCHAR(255),
    `git_url` VARCHAR(255),
    PRIMARY KEY (`project_id`)
) DEFAULT CHARSET = utf8mb4;

-- Holiday
CREATE TABLE IF NOT EXISTS `holiday` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `year` VARCHAR(255),
    `month` VARCHAR(255),
    `day` DATE,
    `type` VARCHAR(255),
    `remark` TEXT,
    `is_delete` INT NOT NULL DEFAULT 0,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- JiraBugList
CREATE TABLE IF NOT EXISTS `jira_bug_list` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `jira_key` VARCHAR(255),
    `jira_summary` TEXT,
    `handler_name` VARCHAR(255),
    `reporter_name` VARCHAR(255),
    `holder_name` VARCHAR(255),
    `accepter_name` VARCHAR(255),
    `tester_name` VARCHAR(255),
    `issue_type` VARCHAR(255),
    `bug_type` VARCHAR(255),
    `issue_result` VARCHAR(255),
    `issue_status` VARCHAR(255),
    `project_key` VARCHAR(255),
    `project_name` VARCHAR(255),
    `sprint_id` VARCHAR(255),
    `sprint_name` VARCHAR(255),
    `priority` VARCHAR(255),
    `is_valid` INT,
    `reopen_times` INT,
    `create_time` DATETIME,
    `fix_time` DATETIME,
    `resolution_time` DATETIME,
    `is_day_clean` INT,
    `is_day_close` INT,
    `tags` TEXT,
    `category` VARCHAR(255),
    `type` VARCHAR(255),
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- JiraDeployList
CREATE TABLE IF NOT EXISTS `jira_deploy_list` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `jira_key` VARCHAR(255),
    `jira_summary` TEXT,
    `issue_status` VARCHAR(255),
    `ops_ziy_id` VARCHAR(255),
    `ops_name` VARCHAR(255),
    `ops_time` DATETIME,
    `test_ziy_id` VARCHAR(255),
    `test_name` VARCHAR(255),
    `test_time` DATETIME,
    `cost` BIGINT,
    `create_time` DATETIME,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    `is_delete` INT NOT NULL DEFAULT 0,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- JiraSubTask
CREATE TABLE IF NOT EXISTS `jira_sub_task` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `jira_key` VARCHAR(255),
    `jira_summary` TEXT,
    `story_key` VARCHAR(255),
    `sprint_id` VARCHAR(255),
    `sprint_name` VARCHAR(255),
    `handler_name` VARCHAR(255),
    `reporter_name` VARCHAR(255),
    `issue_type` VARCHAR(255),
    `issue_result` VARCHAR(255),
    `issue_status` VARCHAR(255),
    `code_hour` DOUBLE,
    `project_key` VARCHAR(255),
    `project_name` VARCHAR(255),
    `create_time` DATETIME,
    `update_time` DATETIME,
    `fix_time` DATETIME,
    `priority` VARCHAR(255),
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- JiraTask
CREATE TABLE IF NOT EXISTS `jira_task` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `jira_key` VARCHAR(255),
    `jira_summary` TEXT,
    `story_key` VARCHAR(255),
    `sprint_id` VARCHAR(255),
    `sprint_name` VARCHAR(255),
    `handler_name` VARCHAR(255),
    `reporter_name` VARCHAR(255),
    `issue_type` VARCHAR(255),
    `issue_result` VARCHAR(255),
    `issue_status` VARCHAR(255),
    `code_hour` DOUBLE,
    `project_key` VARCHAR(255),
    `project_name` VARCHAR(255),
    `is_required` VARCHAR(255),
    `plan_date` DATE,
    `create_time` DATETIME,
    `update_time` DATETIME,
    `fix_time` DATETIME,
    `priority` VARCHAR(255),
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    `rough_estimate` TEXT,
    `all_estimate` DECIMAL(12,2),
    `undertaker` VARCHAR(255),
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- JobCodeLine
CREATE TABLE IF NOT EXISTS `job_code_line` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `month` DATE,
    `job_type` VARCHAR(255),
    `line_top` INT,
    `line_middle` INT,
    `line_bottom` INT,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    `is_delete` INT NOT NULL DEFAULT 0,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- PatchBugExpire
CREATE TABLE IF NOT EXISTS `patch_bug_expire` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `month` DATE,
    `ziy_id` VARCHAR(255),
    `name` VARCHAR(255),
    `highest_count` INT,
    `high_count` INT,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- PatchLogtime
CREATE TABLE IF NOT EXISTS `patch_logtime` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `month` DATE,
    `ziy_id` VARCHAR(255),
    `name` VARCHAR(255),
    `error_count` DOUBLE,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- ProductLine
CREATE TABLE IF NOT EXISTS `product_line` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `code` VARCHAR(255),
    `name` VARCHAR(255),
    `parent_code` VARCHAR(255),
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- User
CREATE TABLE IF NOT EXISTS `user` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `ziy_id` VARCHAR(255),
    `ziy_name` VARCHAR(255),
    `name` VARCHAR(255),
    `position` VARCHAR(255),
    `wx_id` VARCHAR(255),
    `dept_id` INT,
    `dept_name` VARCHAR(255),
    `job_section` VARCHAR(255),
    `job_type` VARCHAR(255),
    `role` VARCHAR(255),
    `status` VARCHAR(255),
    `is_delete` INT NOT NULL DEFAULT 0,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;

-- UserAttendance
CREATE TABLE IF NOT EXISTS `user_attendance` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `month` DATE,
    `ziy_id` VARCHAR(255),
    `dept_id` BIGINT,
    `user_name` VARCHAR(255),
    `days_should` DOUBLE,
    `days_work` DOUBLE,
    `days_work_hour` DOUBLE,
    `days_overtime` DOUBLE,
    `days_off` DOUBLE,
    `gmt_create` DATETIME,
    `gmt_update` DATETIME,
    `is_delete` INT NOT NULL DEFAULT 0,
    PRIMARY KEY (`id`)
) DEFAULT CHARSET = utf8mb4;
