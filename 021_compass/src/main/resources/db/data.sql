-- The first admin user (phone 18800000000; login is by SMS code), its role, and the permission
-- marks that the user routes check (@el.check). No route creates users before one can log in.
INSERT IGNORE INTO sys_role (role_id, name, level, description) VALUES (1, '超级管理员', 1, '系统管理员');
INSERT IGNORE INTO sys_user (user_id, username, nick_name, phone, enabled) VALUES (1, 'admin', '管理员', '18800000000', 1);
INSERT IGNORE INTO sys_users_roles (user_id, role_id) VALUES (1, 1);
INSERT IGNORE INTO sys_menu (menu_id, pid, sub_count, type, title, menu_sort, permission) VALUES
    (1, NULL, 4, 1, '用户管理', 1, 'user:list'),
    (2, 1, 0, 2, '用户新增', 2, 'user:add'),
    (3, 1, 0, 2, '用户编辑', 3, 'user:edit'),
    (4, 1, 0, 2, '用户删除', 4, 'user:delete');
INSERT IGNORE INTO sys_roles_menus (role_id, menu_id) VALUES (1, 1), (1, 2), (1, 3), (1, 4);
