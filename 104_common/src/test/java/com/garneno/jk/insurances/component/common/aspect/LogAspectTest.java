package com.garneno.jk.insurances.component.common.aspect;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garneno.jk.insurances.component.common.annotations.EnableBizLog;
import com.garneno.jk.insurances.component.common.annotations.LogModel;
import com.garneno.jk.insurances.component.common.error.BizException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

/**
 * {@link EnableBizLog} registers the aspect that logs each {@link LogModel} method with its flow and
 * SpEL id.
 */
@SpringJUnitConfig(LogAspectTest.App.class)
@ExtendWith(OutputCaptureExtension.class)
class LogAspectTest {

    @Configuration
    @EnableAspectJAutoProxy
    @EnableBizLog
    static class App {
        @Bean
        PayTask payTask() {
            return new PayTask();
        }
    }

    static class PayTask {
        @LogModel(flow = "订单支付", id = "#orderNo")
        public String pay(String orderNo) {
            return "paid " + orderNo;
        }

        @LogModel(flow = "订单支付", id = "#orderNo")
        public String refuse(String orderNo) {
            throw new BizException("库存不足");
        }
    }

    @Autowired
    private PayTask payTask;

    @Test
    void loggedMethodReturnsItsResultAndLogsFlowAndId(CapturedOutput output) {
        assertThat(payTask.pay("A1")).isEqualTo("paid A1");

        assertThat(output).contains("执行完成", "业务流程:订单支付", "id:A1");
    }

    @Test
    void businessFailureIsLoggedAndRethrown(CapturedOutput output) {
        BizException thrown = assertThrows(BizException.class, () -> payTask.refuse("B2"));

        assertThat(thrown.getMessage()).isEqualTo("库存不足");
        assertThat(output).contains("执行异常", "id:B2");
    }
}
