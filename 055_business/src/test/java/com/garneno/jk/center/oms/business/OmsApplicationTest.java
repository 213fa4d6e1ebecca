/*
 * Starts the oms context on a test database loaded from db/test-data.sql and on Redis database 1,
 * then checks what the start-up cache warm-up left behind. Before the context of this class loads,
 * the cache key is deleted directly, so the assertions see only what this start wrote. The test
 * compares both the cached map and the service's lookup by node and order type against that data.
 */
package com.garneno.jk.center.oms.business;

import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.oms.business.constant.RedisConstants;
import com.garneno.jk.center.oms.business.service.SoMsgcenterConfigCacheService;
import com.garneno.jk.center.oms.infrastructure.dto.OmsMsgcenterConfigCacheDto;

import io.lettuce.core.RedisClient;
import io.lettuce.core.api.StatefulRedisConnection;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The oms program starts on MariaDB, Redis and the RocketMQ name server of bin/services, and its
 * start-up runner puts the message-centre configuration into Redis, grouped by order node.
 */
@SpringBootTest(properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/center_oms_test?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8",
        "spring.sql.init.data-locations=classpath:db/test-data.sql",
        // the caches of the tests stay apart from the program's (Redis database 0)
        "spring.redis.database=1"})
class OmsApplicationTest {

    @Resource
    private RedisUtils redisUtils;

    @Resource
    private SoMsgcenterConfigCacheService soMsgcenterConfigCacheService;

    @BeforeAll
    static void noCacheYet() {
        // This static hook has no beans to use, so it talks to Redis directly; the /1 in the URI
        // matches spring.redis.database=1.
        RedisClient client = RedisClient.create("redis://127.0.0.1:6379/1");
        try (StatefulRedisConnection<String, String> connection = client.connect()) {
            connection.sync().del(RedisConstants.OMS_MSGCENTER_CONFIG_CACHE);
        } finally {
            // shutdown releases the client's resources even when the delete fails.
            client.shutdown();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void startWarmsTheMessageCentreConfigCache() {
        Map<String, List<OmsMsgcenterConfigCacheDto>> cached =
                (Map<String, List<OmsMsgcenterConfigCacheDto>>) redisUtils.get(RedisConstants.OMS_MSGCENTER_CONFIG_CACHE);
        // deleted relations and the relations of deleted configs stay out
        assertThat(cached).containsOnlyKeys("paid", "shipped");
        // Only one relation of node shipped survives, as fixed by the test data.
        assertThat(cached.get("shipped")).hasSize(1);

        // A lookup by node paid and order type 1 reads back ORDER_PAID, business 10 and the
        // template JSON; another order type or an uncached node yields null.
        OmsMsgcenterConfigCacheDto paid = soMsgcenterConfigCacheService.getMsgcenterConfigByCache("paid", 1);
        assertThat(paid.getEventNodeCode()).isEqualTo("ORDER_PAID");
        assertThat(paid.getBusinessId()).isEqualTo(10);
        assertThat(paid.getMessageConfig()).isEqualTo("{\"template\":\"paid\"}");
        assertThat(soMsgcenterConfigCacheService.getMsgcenterConfigByCache("paid", 2)).isNull();
        assertThat(soMsgcenterConfigCacheService.getMsgcenterConfigByCache("closed", 1)).isNull();
    }
}
