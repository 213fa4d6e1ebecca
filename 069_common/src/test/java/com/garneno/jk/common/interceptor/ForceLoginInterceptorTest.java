/*
 * The context holds only InterceptorRegister and the routes, and MockMvc is built from it.
 * @ForceLoginAccess on the class covers /private, while required = false on a method lifts the
 * rule for /open. Without a login the interceptor writes a JSON body with code "401" and success
 * false instead of throwing. Either the header or the parameter alone counts as a login.
 */
package com.garneno.jk.common.interceptor;

import com.garneno.jk.common.annotations.ForceLoginAccess;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.junit.jupiter.web.SpringJUnitWebConfig;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.WebApplicationContext;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * InterceptorRegister puts ForceLoginInterceptor in front of the routes: a class marked
 * {@code @ForceLoginAccess} needs a login (header current_user_id or parameter customerUserId),
 * unless its method says {@code required = false}.
 */
@SpringJUnitWebConfig(classes = {InterceptorRegister.class, ForceLoginInterceptorTest.Routes.class})
class ForceLoginInterceptorTest {

    // The class-level annotation applies to every method that doesn't carry its own.
    @RestController
    @ForceLoginAccess
    static class Routes {
        @GetMapping("/private")
        public String secret() {
            return "ok";
        }

        /**
         * The method annotation wins over the class one here, so /open is reachable with no login.
         */
        @ForceLoginAccess(required = false)
        @GetMapping("/open")
        public String open() {
            return "ok";
        }
    }

    @Autowired
    private WebApplicationContext context;

    private MockMvc mvc;

    @BeforeEach
    void setUp() {
        mvc = MockMvcBuilders.webAppContextSetup(context).build();
    }

    @Test
    void refusesRequestWithoutLoginAndLetsLoggedInOnesThrough() throws Exception {
        // The refusal is checked through jsonPath on the body, so the interceptor writes the
        // response itself rather than throwing as the permission check does in
        // ApiPermissionConfigTest.
        mvc.perform(get("/private"))
                .andExpect(jsonPath("$.code").value("401"))
                .andExpect(jsonPath("$.success").value(false));

        // Each login source is tried alone: the current_user_id header here, the customerUserId
        // parameter on the next line.
        mvc.perform(get("/private").header("current_user_id", "7")).andExpect(content().string("ok"));
        mvc.perform(get("/private").param("customerUserId", "7")).andExpect(content().string("ok"));
        mvc.perform(get("/open")).andExpect(content().string("ok"));
    }
}
