/*
 * The context holds just the aspect and DemoApi, and AopAutoConfiguration makes the injected
 * DemoApi a proxy, so every call in the test goes through ServiceLogAop. One test checks all four
 * outcomes in turn.
 */
package com.garneno.jk.common.aop;

import com.garneno.jk.common.api.BaseResponse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.aop.AopAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.autoconfigure.RefreshAutoConfiguration;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * ServiceLogAop turns what an *Api method throws into a failed BaseResponse and passes a returned
 * one through.
 */
@SpringBootTest(classes = {ServiceLogAop.class, DemoApi.class})
@ImportAutoConfiguration({AopAutoConfiguration.class, RefreshAutoConfiguration.class})
class ServiceLogAopTest {

    // Must come from the context rather than new: an unproxied instance would let the exceptions
    // reach the test.
    @Autowired
    private DemoApi api;

    @Test
    void exceptionsOfApiMethodsBecomeFailedResponses() {
        assertThat(api.ok().getData()).isEqualTo("data");

        // Code "403" and message "请求被拒绝" come from REQ_REJECT, while errorMsg is the constructor's
        // "no scope", so user and developer messages stay separate.
        BaseResponse<String> rejected = api.rejected();
        assertThat(rejected.getCode()).isEqualTo("403");
        assertThat(rejected.getMessage()).isEqualTo("请求被拒绝");
        assertThat(rejected.getErrorMsg()).isEqualTo("no scope");

        // IgnoreException carries FAILURE's code; the test expects "400" and the thrown message
        // unchanged.
        BaseResponse<String> duplicate = api.duplicate();
        assertThat(duplicate.getCode()).isEqualTo("400");
        assertThat(duplicate.getMessage()).isEqualTo("名称重复");

        // Even an exception outside both hierarchies becomes a response instead of propagating,
        // with code "500" and success false.
        BaseResponse<String> crash = api.crash();
        assertThat(crash.getCode()).isEqualTo("500");
        assertThat(crash.isSuccess()).isFalse();
    }
}
