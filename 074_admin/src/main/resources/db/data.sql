-- The first admin user (admin / admin123, a BCrypt hash in sys_user: replace it there), its role
-- with every permission mark that the routes check (@el.check), and the role 质检 whose enabled
-- members the data-maintenance task view lists. No route creates users or roles.
INSERT IGNORE INTO sys_role (role_id, name) VALUES (1, '超级管理员'), (2, '质检');
INSERT IGNORE INTO sys_user (user_id, username, password, enabled)
    VALUES (1, 'admin', '$2a$10$qs7SKGS1tokWB1IhLtMSveajX0XEVCaH0oNRHU8aEJH2SxKDgKx5.', 1);
INSERT IGNORE INTO sys_users_roles (user_id, role_id) VALUES (1, 1);
INSERT IGNORE INTO sys_menu (menu_id, permission) VALUES
    (1, 'agreement:add'),
    (2, 'agreement:edit'),
    (3, 'area:list'),
    (4, 'customer:add'),
    (5, 'dict:add'),
    (6, 'dict:del'),
    (7, 'dict:edit'),
    (8, 'dict:list'),
    (9, 'disease:list'),
    (10, 'medicalOrg:add'),
    (11, 'medicalOrg:del'),
    (12, 'medicalOrg:edit'),
    (13, 'medicalOrg:list'),
    (14, 'orgDept:add'),
    (15, 'orgDept:del'),
    (16, 'orgDept:edit'),
    (17, 'orgDept:list'),
    (18, 'symptom:add'),
    (19, 'symptom:edit'),
    (20, 'symptom:list'),
    (21, 'version:add'),
    (22, 'version:edit'),
    (23, 'version:list'),
    (24, 'work:add'),
    (25, 'work:del'),
    (26, 'work:edit'),
    (27, 'work:list'),
    (28, 'article:edit');
INSERT IGNORE INTO sys_roles_menus (role_id, menu_id) VALUES (1, 1), (1, 2), (1, 3), (1, 4), (1, 5), (1, 6), (1, 7), (1, 8), (1, 9), (1, 10), (1, 11), (1, 12), (1, 13), (1, 14), (1, 15), (1, 16), (1, 17), (1, 18), (1, 19), (1, 20), (1, 21), (1, 22), (1, 23), (1, 24), (1, 25), (1, 26), (1, 27), (1, 28);
