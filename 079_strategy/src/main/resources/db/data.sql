-- The interfaces that business strategies dispatch to (no route creates them): api_strategy is the
-- code of the strategy that executes (079's BusinessStrategyEnum), request_param the parameters that
-- it reads from the unit's word slots.
INSERT IGNORE INTO dm_api (id, api_name, api_strategy, request_param, response_param)
VALUES (1, '推荐医生', '1000', '{"disease":"疾病","symptom":"症状","department":"科室","doctor":"医生","hospital":"医院"}',
        '{"cardList":"医生卡片列表"}');
