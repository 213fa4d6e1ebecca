/*
 * Boots the whole logistics Spring context on a local MariaDB database filled by a test data
 * script, with Redis database 1 for its caches. The first test reads every kind of cache back
 * through its service bean and checks lookups that hit, miss or fall back to a default. The other
 * two tests seed a waybill row with JdbcTemplate, pass traces to
 * LogisticsCommonService.updateLogisticsTrace, and check the stored trace rows and the waybill's
 * status and sign time. A static BeforeAll first empties the program's Redis keys, so stale
 * entries cannot make a lookup pass.
 */
package com.garneno.jk.center.logistics.business;

import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.center.logistics.business.bo.LogisticsTraceBo;
import com.garneno.jk.center.logistics.business.bo.TraceDetailsBo;
import com.garneno.jk.center.logistics.business.service.ExpressCompanyChannelConfigService;
import com.garneno.jk.center.logistics.business.service.ExpressCompanyConfigService;
import com.garneno.jk.center.logistics.business.service.ExpressCompanyCostConfigService;
import com.garneno.jk.center.logistics.business.service.ExpressCompanyMappingService;
import com.garneno.jk.center.logistics.business.service.ExpressCompanyService;
import com.garneno.jk.center.logistics.business.service.ExpressStatusMappingService;
import com.garneno.jk.center.logistics.business.service.ExpressWaybillCancelFilterChannelService;
import com.garneno.jk.center.logistics.business.service.LogisticsCommonService;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompanyCostConfig;

import io.lettuce.core.RedisClient;
import io.lettuce.core.api.StatefulRedisConnection;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * The logistics program starts on MariaDB, Redis and the RocketMQ name server of bin/services, and its
 * start-up runner fills the Redis caches of companies, configs, channels, mappings, cancel filters and
 * cost configs from the database, which the services then read back.
 */
@SpringBootTest(properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/center_logistics_test?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8",
        "spring.sql.init.data-locations=classpath:db/test-data.sql",
        // the caches of the tests stay apart from the program's (Redis database 0)
        "spring.redis.database=1"})
class LogisticsApplicationTest {

    @Resource
    private RedisUtils redisUtils;
    @Resource
    private ExpressCompanyService expressCompanyService;
    @Resource
    private ExpressCompanyConfigService expressCompanyConfigService;
    @Resource
    private ExpressCompanyChannelConfigService expressCompanyChannelConfigService;
    @Resource
    private ExpressCompanyMappingService expressCompanyMappingService;
    @Resource
    private ExpressStatusMappingService expressStatusMappingService;
    @Resource
    private ExpressWaybillCancelFilterChannelService expressWaybillCancelFilterChannelService;
    @Resource
    private ExpressCompanyCostConfigService expressCompanyCostConfigService;
    @Resource
    private LogisticsCommonService logisticsCommonService;
    @Resource
    private JdbcTemplate jdbcTemplate;

    // Static BeforeAll runs before any test instance exists and so before injection; entries left
    // by earlier runs are removed here so every value read later must come from the database.
    @BeforeAll
    static void noCachesYet() {
        // Connects to Redis directly with Lettuce because no Spring bean is available in a static
        // method; database 1 matches spring.redis.database=1 above.
        RedisClient client = RedisClient.create("redis://127.0.0.1:6379/1");
        try (StatefulRedisConnection<String, String> connection = client.connect()) {
            // The pattern matches the key prefix seen at the hash read further down; DEL is sent
            // only when keys were found, since Redis rejects a DEL with no key.
            List<String> keys = connection.sync().keys("CENTER_LOGISTICS:*");
            if (!keys.isEmpty()) {
                connection.sync().del(keys.toArray(new String[0]));
            }
        } finally {
            // Shutting down in finally releases the client's threads even when connect or del
            // throws.
            client.shutdown();
        }
    }

    @Test
    void startFillsTheCourierCaches() {
        // containsOnly passes when the list holds SF and JD and nothing else, whatever the order.
        assertThat(expressCompanyService.getAllExpressCompanyByCache()).extracting("expressCompCode").containsOnly("SF", "JD");
        assertThat(expressCompanyService.getExpressCompanyByCache("JD").getIsSupportCreateOrder()).isEqualTo(1);

        assertThat(expressCompanyConfigService.getExpressCompanyConfigByCache("SF", "customer-b").getAppSecret()).isEqualTo("secret-b");
        // A customer with no config yields null rather than an exception.
        assertThat(expressCompanyConfigService.getExpressCompanyConfigByCache("SF", "nobody")).isNull();

        assertThat(expressCompanyChannelConfigService.getCompanyChannelConfigByCache("CH1", "SF", 1).getExpressCompCode()).isEqualTo("SF");
        assertThat(expressCompanyChannelConfigService.getCompanyChannelConfigByCache("CH1", "JD", 2).getType()).isEqualTo(2);
        // A channel config is found by channel, company and type together: JD with type 2 exists,
        // while JD with type 1 gives null.
        assertThat(expressCompanyChannelConfigService.getCompanyChannelConfigByCache("CH1", "JD", 1)).isNull();

        assertThat(expressCompanyMappingService.getExpressCompanyMappingByCache("shunfeng")).isEqualTo("SF");

        assertThat(expressStatusMappingService.getExpressStatusMappingByCache("SF", "80")).isEqualTo(3040);
        // The group mapping takes a third key ("1") beside company and status.
        assertThat(expressStatusMappingService.getExpressStatusGroupMappingByCache("SF", "70", "1")).isEqualTo(3050);
        // an unmapped status counts as in transit
        assertThat(expressStatusMappingService.getExpressStatusMappingByCache("SF", "99")).isEqualTo(3025);
        // Reads the Redis hash directly to show that the text mapping cache lives as a hash under
        // this key, with the company code as field.
        assertThat(redisUtils.hget("CENTER_LOGISTICS:EXPRESS_TEXT_MAPPING_CACHE", "SF")).isNotNull();

        assertThat(expressWaybillCancelFilterChannelService.getInterceptFlagByChannelCode("CH9")).isTrue();
        assertThat(expressWaybillCancelFilterChannelService.getInterceptFlagByChannelCode("CH1")).isFalse();

        // The lookup takes a list of keys and returns the matching configs; isEqualByComparingTo
        // ignores scale, so a stored 2.50 still equals 2.5.
        List<ExpressCompanyCostConfig> costs = expressCompanyCostConfigService.getExpressCompanyCostByCache(Collections.singletonList("SF_440000_310000"));
        assertThat(costs).hasSize(1);
        assertThat(costs.get(0).getUnitPrice()).isEqualByComparingTo(new BigDecimal("2.5"));
    }

    @Test
    void updateLogisticsTraceStoresTheNewTracesOfAWaybill() throws Exception {
        // Both tables are cleared for this waybill first, since the database is kept between runs
        // and a rerun would otherwise find old rows.
        jdbcTemplate.update("DELETE FROM waybill_info WHERE waybill_code = 'W-TRACE'");
        jdbcTemplate.update("DELETE FROM waybill_trace_detail WHERE waybill_code = 'W-TRACE'");
        jdbcTemplate.update("INSERT INTO waybill_info (waybill_code, express_comp_code, waybill_status, subscribe_type) VALUES ('W-TRACE', 'SF', 3020, 1)");
        // A fixed epoch value lets the stored sign time be compared exactly; 1714615200000 ms is a
        // whole number of seconds, so a column without fractional seconds stores it unchanged.
        Date signed = new Date(1714615200000L);
        LogisticsTraceBo traceBo = new LogisticsTraceBo();
        traceBo.setWaybillCode("W-TRACE");
        // a courier may send a trace without a time
        traceBo.setTraceDetails(new ArrayList<>(Arrays.asList(trace(3040, signed, "已签收"), trace(3025, null, "运输中"))));

        // Both traces are new for this waybill, so both should be written as rows.
        logisticsCommonService.updateLogisticsTrace(traceBo);

        assertThat(jdbcTemplate.queryForList("SELECT trace_message FROM waybill_trace_detail WHERE waybill_code = 'W-TRACE'", String.class))
                .containsExactlyInAnyOrder("已签收", "运输中");
        // The waybill moves from 3020 to 3040, the status of the signed trace, and takes that
        // trace's time as sign time.
        assertThat(jdbcTemplate.queryForObject("SELECT waybill_status FROM waybill_info WHERE waybill_code = 'W-TRACE'", Integer.class)).isEqualTo(3040);
        assertThat(jdbcTemplate.queryForObject("SELECT sign_time FROM waybill_info WHERE waybill_code = 'W-TRACE'", Date.class).getTime())
                .isEqualTo(signed.getTime());
    }

    @Test
    void updateLogisticsTraceStoresATraceWithoutAStatus() throws Exception {
        jdbcTemplate.update("DELETE FROM waybill_info WHERE waybill_code = 'W-NOSTATUS'");
        jdbcTemplate.update("DELETE FROM waybill_trace_detail WHERE waybill_code = 'W-NOSTATUS'");
        jdbcTemplate.update("INSERT INTO waybill_info (waybill_code, express_comp_code, waybill_status, subscribe_type) VALUES ('W-NOSTATUS', 'SF', 3020, 1)");
        LogisticsTraceBo traceBo = new LogisticsTraceBo();
        traceBo.setWaybillCode("W-NOSTATUS");
        // The first trace carries no status and the second carries 3025, so a missing status must
        // neither fail the call nor drop the row.
        traceBo.setTraceDetails(new ArrayList<>(Arrays.asList(trace(null, new Date(1714611600000L), "到达网点"),
                trace(3025, new Date(1714615200000L), "运输中"))));

        logisticsCommonService.updateLogisticsTrace(traceBo);

        assertThat(jdbcTemplate.queryForList("SELECT trace_message FROM waybill_trace_detail WHERE waybill_code = 'W-NOSTATUS'", String.class))
                .containsExactlyInAnyOrder("到达网点", "运输中");
        // the waybill takes the highest status among the new traces
        assertThat(jdbcTemplate.queryForObject("SELECT waybill_status FROM waybill_info WHERE waybill_code = 'W-NOSTATUS'", Integer.class)).isEqualTo(3025);
    }

    // Builds one trace; null status or time passes straight through to the setters, which the
    // tests above use on purpose.
    private static TraceDetailsBo trace(Integer status, Date time, String message) {
        TraceDetailsBo trace = new TraceDetailsBo();
        trace.setTraceStatus(status);
        trace.setTraceTime(time);
        trace.setTraceMessage(message);
        return trace;
    }
}
