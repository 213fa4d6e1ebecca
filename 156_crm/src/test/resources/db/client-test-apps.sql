-- The mini program of the tests, known to the WeChat stand-in (the service reads its apps at start).
DELETE FROM t_app_config WHERE app_id = 'wx-test-app';
INSERT INTO t_app_config (app_id, app_type, app_secret, token) VALUES ('wx-test-app', 2, 'test-app-secret', 'test-app-token');
