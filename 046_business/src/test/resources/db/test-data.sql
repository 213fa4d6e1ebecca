DELETE FROM express_company;
DELETE FROM express_company_config;
DELETE FROM express_company_channel_config;
DELETE FROM express_company_mapping;
DELETE FROM express_status_mapping;
DELETE FROM express_text_mapping;
DELETE FROM waybill_cancel_filter_channel;
DELETE FROM express_company_cost_config;
INSERT INTO express_company(express_comp_code, express_comp_name, is_support_create_order, is_deleted)
VALUES ('SF', '顺丰', 0, 0), ('JD', '京东', 1, 0), ('OLD', '停用', 0, 1);
INSERT INTO express_company_config(express_comp_code, express_comp_name, api_url, app_key, app_secret, session_key)
VALUES ('SF', '顺丰', 'http://127.0.0.1:9001/sf', 'customer-a', 'secret-a', NULL),
       ('SF', '顺丰', 'http://127.0.0.1:9001/sf', 'customer-b', 'secret-b', NULL);
INSERT INTO express_company_channel_config(express_comp_code, channel_code, type)
VALUES ('SF', 'CH1', 1), ('JD', 'CH1', 2);
INSERT INTO express_company_mapping(express_comp_code, source_express_comp_code) VALUES ('SF', 'shunfeng');
INSERT INTO express_status_mapping(express_comp_code, express_comp_status, express_comp_secondary_status, logistics_center_status)
VALUES ('SF', '80', NULL, 3040), ('SF', '70', '1', 3050);
INSERT INTO express_text_mapping(express_comp_code, express_comp_white_text, express_comp_status, logistics_center_status)
VALUES ('SF', '拒收', '70', 3050);
INSERT INTO waybill_cancel_filter_channel(channel_code) VALUES ('CH9');
INSERT INTO express_company_cost_config(express_comp_code, send_area, receive_area, min_price, unit_price)
VALUES ('SF', '440000', '310000', 12.0000, 2.5000);
