-- Seed rows of the devops teamup program (its tables come from 090_dao: db/teamup-dao-schema.sql).
-- The first user, who signs in through WeChat Work as "admin" (the stand-in's user of that id); the
-- others come from the WeChat Work user sync.
INSERT IGNORE INTO `user` (`id`, `ziy_id`, `ziy_name`, `name`, `position`, `wx_id`, `dept_id`, `dept_name`,
                           `job_section`, `job_type`, `role`, `status`, `is_delete`, `gmt_create`, `gmt_update`)
VALUES (1, 'ZIY00000000', '管理员ZIY00000000', '管理员', 'PMO', 'admin', 2465, '研发中心', '研发中心', 'pmo', 'admin',
        'NORMAL', 0, NOW(), NOW());
