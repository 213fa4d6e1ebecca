/*
 * Builds a web context with MVC, @EnableApiPermission and two routes, then drives them through
 * MockMvc. A request without the jk-gateway header passes whatever the scope. With the header, the
 * INTERNAL route is refused, and the OPEN route accepts only the current_app_id_type values of its
 * listed client. A refusal shows up as a ServiceException with REQ_REJECT's code, not as a
 * response body.
 */
package com.garneno.jk.common.config;

import com.garneno.jk.common.annotations.EnableApiPermission;
import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResultCode;
import com.garneno.jk.common.error.ServiceException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.test.context.junit.jupiter.web.SpringJUnitWebConfig;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowable;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

/**
 * {@code @EnableApiPermission}: a request that comes through the gateway (header jk-gateway: true)
 * reaches only OPEN routes, and only from a client that the route lists.
 */
@SpringJUnitWebConfig(classes = {ApiPermissionConfigTest.Web.class, ApiPermissionConfigTest.Routes.class})
class ApiPermissionConfigTest {

    // Empty configuration: @EnableWebMvc sets up the dispatcher and @EnableApiPermission adds the
    // check under test.
    @Configuration
    @EnableWebMvc
    @EnableApiPermission
    static class Web {
    }

    @RestController
    static class Routes {
        /**
         * The INTERNAL route answers direct calls but refuses gateway calls, whatever client
         * header they carry.
         */
        @ApiPermission(clients = ApiClientType.CLIENT_ADMIN, scopes = ApiScopeType.INTERNAL)
        @GetMapping("/internal")
        public String internal() {
            return "ok";
        }

        /**
         * The OPEN route is limited to CLIENT_ADMIN; the test shows header value "3" accepted and
         * "1" refused for this client list.
         */
        @ApiPermission(clients = ApiClientType.CLIENT_ADMIN, scopes = ApiScopeType.OPEN)
        @GetMapping("/admin")
        public String admin() {
            return "ok";
        }
    }

    @Autowired
    private WebApplicationContext context;

    private MockMvc mvc;

    @BeforeEach
    void setUp() {
        // A fresh MockMvc per test over the shared context, so requests go through the same
        // dispatcher and permission check.
        mvc = MockMvcBuilders.webAppContextSetup(context).build();
    }

    @Test
    void gatewayRequestsReachOnlyOpenRoutesOfTheirClient() throws Exception {
        // No jk-gateway header, so the INTERNAL route still answers: the check only applies to
        // gateway requests.
        mvc.perform(get("/internal")).andExpect(content().string("ok"));
        mvc.perform(get("/admin").header("jk-gateway", "true").header("current_app_id_type", "3"))
                .andExpect(content().string("ok"));

        // Refused on scope alone, since this request carries no current_app_id_type at all.
        assertRejected(get("/internal").header("jk-gateway", "true"));
        assertRejected(get("/admin").header("jk-gateway", "true").header("current_app_id_type", "1"));
    }

    private void assertRejected(RequestBuilder request) {
        // In this context the ServiceException is not turned into a response, so MockMvc rethrows
        // it wrapped, and the test reads it from the cause.
        Throwable thrown = catchThrowable(() -> mvc.perform(request));
        assertThat(thrown.getCause()).isInstanceOf(ServiceException.class);
        // Compares codes, not messages, so only a REQ_REJECT refusal passes.
        assertThat(((ServiceException) thrown.getCause()).getCode()).isEqualTo(BaseResultCode.REQ_REJECT.getCode());
    }
}
