DELETE FROM so_msgcenter_relation;
DELETE FROM so_msgcenter_config;
INSERT INTO so_msgcenter_config(id, business_id, event_node_code, event_node_name, param_query_sql, message_config, is_deleted)
VALUES (1, 10, 'ORDER_PAID', '订单支付', 'SELECT 1', '{"template":"paid"}', 0),
       (2, 20, 'ORDER_SHIPPED', '订单发货', NULL, '{"template":"shipped"}', 0),
       (3, 30, 'ORDER_CLOSED', '订单关闭', NULL, '{"template":"closed"}', 1);
INSERT INTO so_msgcenter_relation(id, config_id, order_node_code, order_node_name, order_type, is_deleted)
VALUES (1, 1, 'paid', '已支付', 1, 0),
       (2, 2, 'shipped', '已发货', 1, 0),
       (3, 2, 'shipped', '已发货', 2, 1),
       (4, 3, 'closed', '已关闭', 1, 0);
