/*
 * Starts the whole application on MariaDB with the CDSS intelligence service's discovered address
 * set to port 1 on localhost, where no connection is expected to succeed, and then lists all
 * thesaurus entities. The listing must fail with code 500, which shows that a refused remote call
 * surfaces as an error reply instead of a partial result.
 */
package com.garneno.jk.dc.domo;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * The domo program with nothing at the CDSS intelligence service's address: a refused CDSS call is the
 * route's error, not a success without the CDSS data.
 */
@SpringBootTest(properties = {"spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/dc_domo_test?createDatabaseIfNotExist=true",
        "spring.cloud.discovery.client.simple.instances.ddjk-cdss-intelligence[0].uri=http://127.0.0.1:1"})
@AutoConfigureMockMvc
class DomoCdssRefusedTest {

    // This class gets a context of its own, because its properties differ from the ones the
    // DomoJobs tests share.
    @Autowired
    MockMvc mvc;

    @Test
    void theEntitiesOfARefusedCdssAreAnErrorNotJustTheCustomOnes() throws Exception {
        mvc.perform(MockMvcRequestBuilders.post("/thesaurus/entity/listAll").contentType(MediaType.APPLICATION_JSON).content("{\"engineId\":1}"))
                .andExpect(jsonPath("$.code").value("500"));
    }
}
