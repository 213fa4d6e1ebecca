package com.garneno.jk.bigdata.common;

import com.alibaba.csp.sentinel.slots.block.flow.FlowRuleManager;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.bigdata.common.annotation.ApiCheckpoint;
import com.garneno.jk.bigdata.common.annotation.MonitorAlarm;
import com.garneno.jk.bigdata.common.currentlimiting.FlowBlockException;
import com.garneno.jk.bigdata.common.currentlimiting.FlowResource;
import com.garneno.jk.bigdata.common.currentlimiting.FlowRuleRegistrar;
import com.garneno.jk.bigdata.common.error.CheckException;
import com.garneno.jk.bigdata.common.error.NoCheckException;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.stubs.starter.NacosConfigServerStandIn;
import com.garneno.jk.stubs.starter.WxRobotStandIn;

import java.io.IOException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * The three jobs of the starter, each registered by META-INF/spring.factories only: the alarm
 * aspect and the service log aspect post to a stand-in robot webhook, the flow-limit aspect takes
 * its rules from registrars and from a shared Nacos config served by a stand-in config server.
 */
@SpringBootTest(classes = GarnenoStarterTest.App.class, properties = {
        "spring.application.name=garneno-starter-test",
        "big.data.wx.chatbot.env=prod",
        "big.data.alarm.rt.default=200",
        "big.data.alarm.mobiles.default=13800000000,12345",
        "spring.cloud.nacos.config.import-check.enabled=false",
        "spring.cloud.nacos.config.shared-configs[0].data-id=flow-limit.properties",
        "spring.cloud.nacos.config.shared-configs[0].refresh=true"})
class GarnenoStarterTest {

    static {
        // Set before the Sentinel and Nacos client classes read them, so their logs and snapshots
        // go under target.
        System.setProperty("csp.sentinel.log.dir", "target/sentinel-logs");
        System.setProperty("JM.LOG.PATH", "target/nacos-logs");
        System.setProperty("JM.SNAPSHOT.PATH", "target/nacos-snapshot");
    }

    // Static because both the static @DynamicPropertySource method and @AfterAll use them.
    static WxRobotStandIn robot;
    static NacosConfigServerStandIn nacos;

    @DynamicPropertySource
    static void standIns(DynamicPropertyRegistry registry) throws IOException {
        // Started here, before the context, so the suppliers below can return real URLs and ports
        // when the properties are read.
        robot = new WxRobotStandIn().start();
        nacos = new NacosConfigServerStandIn().start();
        registry.add("big.data.alarm.webhook.default", () -> robot.url("/alarm"));
        registry.add("big.data.wx.chatbot.webhook", () -> robot.url("/log"));
        registry.add("spring.cloud.nacos.config.server-addr", nacos::serverAddr);
    }

    @AfterAll
    static void stopStandIns() {
        robot.stop();
        nacos.stop();
    }

    @SpringBootConfiguration
    @EnableAutoConfiguration
    static class App {
        /**
         * Declared as beans so the starter's aspects can proxy them.
         */
        @Bean
        AlarmedService alarmedService() {
            return new AlarmedService();
        }

        @Bean
        CheckedService checkedService() {
            return new CheckedService();
        }

        @Bean
        LimitedService limitedService() {
            return new LimitedService();
        }

        @Bean
        FlowRuleRegistrar orderRule() {
            // Limits resource "order" to a count of 1. The flow test's second call in a row is
            // blocked.
            return new FlowRuleRegistrar() {
                @Override
                public String getResourceName() {
                    return "order";
                }

                @Override
                public double getCount() {
                    return 1;
                }
            };
        }
    }

    // The annotation sits on the class, so both methods are watched.
    @MonitorAlarm
    public static class AlarmedService {
        public String fail(String id) {
            // The id goes into the message so the test can find "boom a1" in the alarm.
            throw new IllegalStateException("boom " + id);
        }

        public String slow(String id) throws InterruptedException {
            // 300 ms is above the 200 ms threshold set by big.data.alarm.rt.default, so the call
            // triggers a slow-call alarm.
            Thread.sleep(300);
            return id;
        }
    }

    @ApiCheckpoint
    public static class CheckedService {
        public BaseResponse<String> check(String id) {
            // Expected to become a 400 response with this message, and also to post to /log.
            throw new CheckException("bad input");
        }

        public BaseResponse<String> noCheck(String id) {
            // Expected to become a 400 response without any robot post.
            throw new NoCheckException("quiet");
        }

        public BaseResponse<String> crash(String id) {
            // Expected to become a 500 response with a generic message, and to post to /log.
            throw new IllegalStateException("boom");
        }
    }

    public static class LimitedService {
        @FlowResource("order")
        public String order(String id) {
            return "ordered " + id;
        }
    }

    @Autowired
    private AlarmedService alarmedService;
    @Autowired
    private CheckedService checkedService;
    @Autowired
    private LimitedService limitedService;

    @Test
    void alarmAspectPostsExceptionsAndSlowCallsToTheRobot() throws Exception {
        assertThatThrownBy(() -> alarmedService.fail("a1")).isInstanceOf(IllegalStateException.class);
        // Takes the next message posted to /alarm, a markdown body whose "content" the assertions
        // read.
        JSONObject markdown = robot.next("/alarm").getJSONObject("markdown");
        assertThat(markdown.getString("content"))
                .contains("garneno-starter-test", AlarmedService.class.getName(), "[fail]发生异常:boom a1", "[a1]")
                .contains("at " + AlarmedService.class.getName() + ".fail");
        // Two mobiles are configured, but only the first is expected among those mentioned.
        assertThat(markdown.getJSONArray("mentioned_mobile_list")).containsExactly("13800000000");

        // The slow call still returns its value normally; the alarm is only a side effect.
        assertThat(alarmedService.slow("s1")).isEqualTo("s1");
        assertThat(robot.next("/alarm").getJSONObject("markdown").getString("content"))
                .contains("[slow]执行时长：", "超过阈值：200 ms");
    }

    @Test
    void serviceLogAspectTurnsExceptionsIntoResponses() throws Exception {
        // Called first; the pending count of zero at the end shows this call posted nothing.
        BaseResponse<String> quiet = checkedService.noCheck("n1");
        assertThat(quiet.getCode()).isEqualTo("400");
        assertThat(quiet.getErrorMsg()).isEqualTo("quiet");

        BaseResponse<String> checked = checkedService.check("c1");
        assertThat(checked.getCode()).isEqualTo("400");
        assertThat(checked.getErrorMsg()).isEqualTo("bad input");
        assertThat(robot.next("/log").getJSONObject("markdown").getString("content"))
                .contains("[check]发生异常:业务异常.传参:[c1]");

        BaseResponse<String> crashed = checkedService.crash("x1");
        assertThat(crashed.getCode()).isEqualTo("500");
        assertThat(crashed.getErrorMsg()).isEqualTo("系统异常，请稍后尝试");
        assertThat(robot.next("/log").getJSONObject("markdown").getString("content"))
                .contains("[crash]发生异常:boom");
        // the NoCheckException went to the log only
        assertThat(robot.pending("/log")).isZero();
    }

    @Test
    void flowLimitAspectBlocksOverTheRuleAndTakesNacosChanges() throws Exception {
        // The first call fits within the count of 1.
        assertThat(limitedService.order("o1")).isEqualTo("ordered o1");
        assertThatThrownBy(() -> limitedService.order("o2"))
                .isInstanceOf(FlowBlockException.class)
                .hasMessageEndingWith("资源：order被限流！");

        // other.key does not create a rule: the list below still holds only the order rule.
        nacos.publish("flow-limit.properties", "DEFAULT_GROUP", "limiter.order=1000\nother.key=1", "properties");
        // The new config reaches Sentinel asynchronously through the Nacos listener, so the test
        // polls every 50 ms for up to 10 seconds.
        long deadline = System.currentTimeMillis() + 10_000;
        while (FlowRuleManager.getRules().get(0).getCount() != 1000 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertThat(FlowRuleManager.getRules()).hasSize(1);
        assertThat(FlowRuleManager.getRules().get(0).getCount()).isEqualTo(1000);
        // Three calls in a row now pass under a count of 1000.
        for (int i = 0; i < 3; i++) {
            assertThat(limitedService.order("o" + i)).isEqualTo("ordered o" + i);
        }
    }
}
